/*
 * Binds the item_payment layout, a LinearLayout root with an image child and a text child. inflate
 * loads the layout and hands it to bind. bind finds both children by id, fails on the first
 * missing one, and only then builds the object through the private constructor.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPaymentSelected;

  @NonNull
  public final TextView paymentName;

  private ItemPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPaymentSelected, @NonNull TextView paymentName) {
    this.rootView = rootView;
    this.imgPaymentSelected = imgPaymentSelected;
    this.paymentName = paymentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    // A null parent with attachToParent true would fail at addView, so attachment needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The two lookups run in order. If imgPaymentSelected is missing, paymentName is never
    // searched and the message names imgPaymentSelected.
    missingId: {
      id = R.id.imgPaymentSelected;
      ImageView imgPaymentSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentSelected == null) {
        break missingId;
      }

      id = R.id.paymentName;
      TextView paymentName = ViewBindings.findChildViewById(rootView, id);
      if (paymentName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when both children
      // exist.
      return new ItemPaymentBinding((LinearLayout) rootView, imgPaymentSelected, paymentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
