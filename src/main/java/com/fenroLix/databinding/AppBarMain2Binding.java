/*
 * Holds typed references to the app_bar_main2 layout, whose root is a CoordinatorLayout containing
 * an app bar, a toolbar, a bottom-sheet card and two included layouts. The inflate overloads
 * produce the root, and bind resolves every child by id. bind turns each include into its own
 * nested binding (ContentMainBinding and ItemTaxiSelectedBinding) as soon as it is found. The root
 * appears twice, as the private rootView and as the public coordinatorLayout field. bind either
 * returns a fully filled instance or throws a NullPointerException naming the first missing id.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class AppBarMain2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnClubMap;

  @NonNull
  public final ConstraintLayout cardBottomSheet;

  @NonNull
  public final FrameLayout containerSelector;

  /**
   * The layout root itself, not a child. bind takes it by casting rootView, because
   * findChildViewById only searches below the root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fabLocation;

  /**
   * The binding of the included layout with id include; its inner views are fields of
   * ContentMainBinding rather than of this class.
   */
  @NonNull
  public final ContentMainBinding include;

  /**
   * A nested binding for the included lyTaxiSelected layout, built by
   * ItemTaxiSelectedBinding.bind.
   */
  @NonNull
  public final ItemTaxiSelectedBinding lyTaxiSelected;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller. The coordinatorLayout argument is always the same object
   * as rootView.
   */
  private AppBarMain2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnClubMap,
      @NonNull ConstraintLayout cardBottomSheet, @NonNull FrameLayout containerSelector,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton fabLocation,
      @NonNull ContentMainBinding include, @NonNull ItemTaxiSelectedBinding lyTaxiSelected,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnClubMap = btnClubMap;
    this.cardBottomSheet = cardBottomSheet;
    this.containerSelector = containerSelector;
    this.coordinatorLayout = coordinatorLayout;
    this.fabLocation = fabLocation;
    this.include = include;
    this.lyTaxiSelected = lyTaxiSelected;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so LayoutInflater returns this layout's CoordinatorLayout root and not
    // the parent. Attaching, if requested, happens through addView.
    View root = inflater.inflate(R.layout.app_bar_main2, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMain2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id keeps the last id tried, so after a break it names the view that was missing. For
      // example, if fab_location is absent, the lookups of include, lyTaxiSelected and toolbar
      // never run.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnClubMap;
      Button btnClubMap = ViewBindings.findChildViewById(rootView, id);
      if (btnClubMap == null) {
        break missingId;
      }

      id = R.id.card_bottom_sheet;
      ConstraintLayout cardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomSheet == null) {
        break missingId;
      }

      id = R.id.container_selector;
      FrameLayout containerSelector = ViewBindings.findChildViewById(rootView, id);
      if (containerSelector == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a CoordinatorLayout fails here with
      // ClassCastException even when a later id such as toolbar is also missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fab_location;
      FloatingActionButton fabLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabLocation == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs right after the include is found, before lyTaxiSelected and toolbar
      // are checked. If a later lookup fails, this nested binding is discarded.
      ContentMainBinding binding_include = ContentMainBinding.bind(include);

      id = R.id.lyTaxiSelected;
      View lyTaxiSelected = ViewBindings.findChildViewById(rootView, id);
      if (lyTaxiSelected == null) {
        break missingId;
      }
      // Same pattern as include: a plain View lookup followed by the nested layout's own bind.
      ItemTaxiSelectedBinding binding_lyTaxiSelected = ItemTaxiSelectedBinding.bind(lyTaxiSelected);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once, already cast, as coordinatorLayout.
      return new AppBarMain2Binding((CoordinatorLayout) rootView, appBarLayout, btnClubMap,
          cardBottomSheet, containerSelector, coordinatorLayout, fabLocation, binding_include,
          binding_lyTaxiSelected, toolbar);
    }
    // getResourceName turns the failed id into a package:id/entry string, such as
    // com.fenroLix:id/card_bottom_sheet, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
