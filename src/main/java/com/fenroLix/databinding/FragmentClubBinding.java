/*
 * Keeps direct references to the eight child views of the fragment_club layout, whose root is a
 * CoordinatorLayout. Both inflate methods inflate that layout and end in bind, which looks up each
 * view by id and throws with the resource name of the first one not found. An instance exists only
 * when every lookup succeeded, and its fields never change afterwards.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentClubBinding implements ViewBinding {
  /**
   * Same view passed to bind, held as CoordinatorLayout because this layout's root has that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final FloatingActionButton btnShowQr;

  @NonNull
  public final TextView emptyListPromo;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final LinearLayout linearDesgloseSpinnerPromo;

  @NonNull
  public final RecyclerView listPromo;

  @NonNull
  public final RecyclerView listTabPromo;

  @NonNull
  public final LinearLayout spinnerPromo;

  /**
   * Only bind calls this; listPromo and listTabPromo are both RecyclerView and
   * linearDesgloseSpinnerPromo and spinnerPromo are both LinearLayout, so swapping either pair at
   * the call still compiles but mixes up the fields.
   */
  private FragmentClubBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarMain, @NonNull FloatingActionButton btnShowQr,
      @NonNull TextView emptyListPromo, @NonNull ImageView imageBanner,
      @NonNull LinearLayout linearDesgloseSpinnerPromo, @NonNull RecyclerView listPromo,
      @NonNull RecyclerView listTabPromo, @NonNull LinearLayout spinnerPromo) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.btnShowQr = btnShowQr;
    this.emptyListPromo = emptyListPromo;
    this.imageBanner = imageBanner;
    this.linearDesgloseSpinnerPromo = linearDesgloseSpinnerPromo;
    this.listPromo = listPromo;
    this.listTabPromo = listTabPromo;
    this.spinnerPromo = spinnerPromo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Ids are snake_case resource names while fields are camelCase, for example R.id.app_bar_main
    // fills appBarMain. Checks run from app_bar_main to spinner_promo, so with btn_show_qr and
    // list_promo both missing, btn_show_qr is reported.
    missingId: {
      id = R.id.app_bar_main;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.btn_show_qr;
      // The variable type decides the class expected; a view with this id that is not a
      // FloatingActionButton fails with ClassCastException instead of null.
      FloatingActionButton btnShowQr = ViewBindings.findChildViewById(rootView, id);
      if (btnShowQr == null) {
        break missingId;
      }

      id = R.id.empty_list_promo;
      TextView emptyListPromo = ViewBindings.findChildViewById(rootView, id);
      if (emptyListPromo == null) {
        break missingId;
      }

      id = R.id.image_banner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.linear_desglose_spinner_promo;
      LinearLayout linearDesgloseSpinnerPromo = ViewBindings.findChildViewById(rootView, id);
      if (linearDesgloseSpinnerPromo == null) {
        break missingId;
      }

      id = R.id.list_promo;
      RecyclerView listPromo = ViewBindings.findChildViewById(rootView, id);
      if (listPromo == null) {
        break missingId;
      }

      id = R.id.list_tab_promo;
      RecyclerView listTabPromo = ViewBindings.findChildViewById(rootView, id);
      if (listTabPromo == null) {
        break missingId;
      }

      id = R.id.spinner_promo;
      LinearLayout spinnerPromo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPromo == null) {
        break missingId;
      }

      // Reached only when all eight views were found; a root that is not a CoordinatorLayout fails
      // this cast.
      return new FragmentClubBinding((CoordinatorLayout) rootView, appBarMain, btnShowQr,
          emptyListPromo, imageBanner, linearDesgloseSpinnerPromo, listPromo, listTabPromo,
          spinnerPromo);
    }
    // Converts the failing id to its "package:id/name" form, for example ending in id/list_promo,
    // for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
