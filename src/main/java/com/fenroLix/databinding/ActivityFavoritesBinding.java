/*
 * Binds the activity_favorites layout, a ConstraintLayout holding a FrameLayout and an included
 * toolbar. bind looks up the FrameLayout first, then the toolbar view, which it wraps in a
 * ToolbarWhiteBinding. The first absent id ends the lookups and is named in the thrown exception.
 * inflate produces the layout and delegates to bind.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerFavorite;

  /**
   * A nested binding rather than a View, so the toolbar's children are reached as
   * toolbarFavorites' own fields.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbarFavorites;

  private ActivityFavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerFavorite, @NonNull ToolbarWhiteBinding toolbarFavorites) {
    this.rootView = rootView;
    this.containerFavorite = containerFavorite;
    this.toolbarFavorites = toolbarFavorites;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when both views are missing the message names containerFavorite, not
      // toolbarFavorites.
      id = R.id.containerFavorite;
      FrameLayout containerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (containerFavorite == null) {
        break missingId;
      }

      id = R.id.toolbarFavorites;
      // Kept as a plain View until the null check passes, then handed to ToolbarWhiteBinding.bind
      // below.
      View toolbarFavorites = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFavorites == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolbarFavorites = ToolbarWhiteBinding.bind(toolbarFavorites);

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityFavoritesBinding((ConstraintLayout) rootView, containerFavorite,
          binding_toolbarFavorites);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
