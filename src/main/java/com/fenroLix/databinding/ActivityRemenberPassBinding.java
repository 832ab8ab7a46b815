/*
 * Binds the activity_remenber_pass layout, exposing its CoordinatorLayout root and an included
 * toolbar found under id toolbar_remember. Both inflate overloads end in bind. bind looks up the
 * toolbar view, wraps it in a ToolbarWhiteBinding and builds this object, or throws a
 * NullPointerException naming toolbar_remember when that view is absent.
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

public final class ActivityRemenberPassBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested toolbar binding rather than the raw View, so callers reach the toolbar's
   * children through it.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbarRemember;

  private ActivityRemenberPassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ToolbarWhiteBinding toolbarRemember) {
    this.rootView = rootView;
    this.toolbarRemember = toolbarRemember;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemenberPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemenberPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done separately so that
    // bind always runs on the same root.
    View root = inflater.inflate(R.layout.activity_remenber_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemenberPassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_remember;
      View toolbarRemember = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRemember == null) {
        break missingId;
      }
      // Runs only once the toolbar view is known to exist, because the null check above breaks out
      // first.
      ToolbarWhiteBinding binding_toolbarRemember = ToolbarWhiteBinding.bind(toolbarRemember);

      return new ActivityRemenberPassBinding((CoordinatorLayout) rootView, binding_toolbarRemember);
    }
    // With a single lookup, id can only be toolbar_remember here, so the message always names that
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
