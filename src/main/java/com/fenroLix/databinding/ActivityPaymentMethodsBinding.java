/*
 * Wraps the inflated activity_payment_methods tree in a typed holder that exposes a Button and a
 * toolbar sub-binding next to the CoordinatorLayout root. inflate builds the views and hands the
 * root to bind. bind looks up each required id in turn and throws if one is absent, so every
 * returned binding has non-null fields.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button addNewButton;

  @NonNull
  public final ToolbarWhiteBinding toolbar;

  private ActivityPaymentMethodsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button addNewButton, @NonNull ToolbarWhiteBinding toolbar) {
    this.rootView = rootView;
    this.addNewButton = addNewButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself comes back; a non-null parent still supplies its
    // layout params before the explicit addView, which needs parent non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addNewButton;
      Button addNewButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewButton == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so on a break it names the view that failed. If
      // addNewButton is found but the toolbar is not, the message names R.id.toolbar.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolbar = ToolbarWhiteBinding.bind(toolbar);

      return new ActivityPaymentMethodsBinding((CoordinatorLayout) rootView, addNewButton,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
