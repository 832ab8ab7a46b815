/*
 * Binds item_footer_payments, a ConstraintLayout root with one TextView, textViewPaymentInfo. bind
 * either returns a binding that holds both or throws an exception naming that TextView's ID.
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

public final class ItemFooterPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewPaymentInfo;

  private ItemFooterPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewPaymentInfo) {
    this.rootView = rootView;
    this.textViewPaymentInfo = textViewPaymentInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params yet returns the
    // root, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_footer_payments, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false; the caller then adds the root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterPaymentsBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.textViewPaymentInfo;
      TextView textViewPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentInfo == null) {
        break missingId;
      }

      // Reached only when the single lookup succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemFooterPaymentsBinding((ConstraintLayout) rootView, textViewPaymentInfo);
    }
    // With one lookup, id is always R.id.textViewPaymentInfo at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
