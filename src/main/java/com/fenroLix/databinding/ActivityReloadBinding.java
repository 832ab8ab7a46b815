/*
 * Binds the activity_reload layout, whose one required view is an included toolbar with id
 * toolbarReload. inflate builds the tree and calls bind. bind finds that view, wraps it with
 * ToolbarWhiteBinding.bind and casts the root to CoordinatorLayout. A missing toolbar produces a
 * NullPointerException that names its id.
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

public final class ActivityReloadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The only child exposed; it is a nested binding, so the toolbar's own views are reached through
   * it rather than through this class.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbarReload;

  private ActivityReloadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ToolbarWhiteBinding toolbarReload) {
    this.rootView = rootView;
    this.toolbarReload = toolbarReload;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters; attaching happens in the
    // next step, and only when asked.
    View root = inflater.inflate(R.layout.activity_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarReload;
      View toolbarReload = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReload == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind always receives the found view.
      ToolbarWhiteBinding binding_toolbarReload = ToolbarWhiteBinding.bind(toolbarReload);

      // Throws ClassCastException if the layout's top element is not a CoordinatorLayout.
      return new ActivityReloadBinding((CoordinatorLayout) rootView, binding_toolbarReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
