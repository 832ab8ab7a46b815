/*
 * Binds the item_payment_reload layout, whose ConstraintLayout root carries one required text
 * view. bind checks that single id inline, without a labelled block, and throws a
 * NullPointerException naming the id when the view is absent. linearLayout3 and the root are one
 * object, so getRoot and linearLayout3 return the same view.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemPaymentReloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textNamePayment;

  private ItemPaymentReloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView textNamePayment) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.textNamePayment = textNamePayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentReloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentReloadBinding bind(@NonNull View rootView) {
    // The root layout itself is exposed as linearLayout3.
    ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

    // The cast above runs before this lookup, so a root of the wrong type fails with
    // ClassCastException before the text view is ever searched.
    int id = R.id.textNamePayment;
    TextView textNamePayment = ViewBindings.findChildViewById(rootView, id);
    if (textNamePayment == null) {
      // The message is "Missing required view with ID: " followed by the package:id/entry name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast a second time for the rootView field; both casts yield the same object.
    return new ItemPaymentReloadBinding((ConstraintLayout) rootView, linearLayout3,
        textNamePayment);
  }
}
