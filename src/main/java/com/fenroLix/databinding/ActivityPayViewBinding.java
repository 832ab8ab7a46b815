/*
 * Wraps the inflated activity_pay_view tree in a typed holder. inflate builds the views and passes
 * the root to bind, which finds the one required child, wraps it through ToolbarWhiteBinding.bind
 * and stores it next to the CoordinatorLayout root. An absent child ends in an exception, so a
 * returned binding never holds null.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityPayViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ToolbarWhiteBinding tootlbarPayment;

  private ActivityPayViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ToolbarWhiteBinding tootlbarPayment) {
    this.rootView = rootView;
    this.tootlbarPayment = tootlbarPayment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attachToRoot stays false so the root view
    // itself is returned. Attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tootlbarPayment;
      View tootlbarPayment = ViewBindings.findChildViewById(rootView, id);
      if (tootlbarPayment == null) {
        // Jumps past the return to the throw, with id still holding the id that was looked up.
        break missingId;
      }
      ToolbarWhiteBinding binding_tootlbarPayment = ToolbarWhiteBinding.bind(tootlbarPayment);

      return new ActivityPayViewBinding((CoordinatorLayout) rootView, binding_tootlbarPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
