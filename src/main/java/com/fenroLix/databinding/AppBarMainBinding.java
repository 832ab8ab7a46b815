/*
 * Holds typed references to the views of the app_bar_main layout so callers need no findViewById
 * calls. Either inflate overload creates the layout and hands it to bind. bind looks up each
 * required child by ID, binds the included layout through ContentMainBinding, and builds the
 * immutable holder. The root view is exposed twice, through getRoot and through coordinatorLayout.
 * A missing child stops binding with an exception naming that child's resource ID.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout containerSelector;

  /**
   * Same object as rootView: bind casts the root instead of searching for an ID, so this field can
   * never be the one reported missing.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  /**
   * Nested binding for the included layout; its own required children are checked while this
   * binding is built.
   */
  @NonNull
  public final ContentMainBinding include;

  @NonNull
  public final Toolbar toolbarM;

  private AppBarMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout containerSelector, @NonNull ConstraintLayout coordinatorLayout,
      @NonNull ContentMainBinding include, @NonNull Toolbar toolbarM) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerSelector = containerSelector;
    this.coordinatorLayout = coordinatorLayout;
    this.include = include;
    this.toolbarM = toolbarM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout parameters and the
    // addView below does the attaching. Passing true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_selector;
      FrameLayout containerSelector = ViewBindings.findChildViewById(rootView, id);
      if (containerSelector == null) {
        break missingId;
      }

      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Throws its own missing-view exception if the included layout lacks one of
      // ContentMainBinding's required children.
      ContentMainBinding binding_include = ContentMainBinding.bind(include);

      id = R.id.toolbar_m;
      Toolbar toolbarM = ViewBindings.findChildViewById(rootView, id);
      if (toolbarM == null) {
        break missingId;
      }

      return new AppBarMainBinding((ConstraintLayout) rootView, appBarLayout, containerSelector,
          coordinatorLayout, binding_include, toolbarM);
    }
    // id still holds the last ID tried, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
