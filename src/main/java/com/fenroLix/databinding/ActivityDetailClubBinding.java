/*
 * Gives typed access to the views of the activity_detail_club layout, whose root is a
 * CoordinatorLayout. inflate creates the layout and passes its root to bind. bind looks up
 * twenty-two child views by id, stops at the first one missing and throws with that id's resource
 * name. Only when all are found does the private constructor store them in final fields, so a
 * binding always holds a complete set. The fields named btn or click hold RelativeLayout and
 * LinearLayout views, not Button.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDetailClubBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the root it receives to CoordinatorLayout
   * before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed with the Material AppBarLayout class, so the lookup for app_bar_main fails with
   * ClassCastException if the layout puts a different view type under that id.
   */
  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final ImageView backgroundMarker2;

  /**
   * Typed as RelativeLayout rather than Button, so only View and ViewGroup methods are available
   * on it.
   */
  @NonNull
  public final RelativeLayout btnLocationPromoDetail;

  /**
   * A LinearLayout, unlike the RelativeLayout btn fields around it, so the layout must keep that
   * type under btn_open_horario_detail or the lookup's cast fails.
   */
  @NonNull
  public final LinearLayout btnOpenHorarioDetail;

  @NonNull
  public final RelativeLayout btnPhonePromoDetail;

  @NonNull
  public final RelativeLayout btnShareClubDetail;

  @NonNull
  public final LinearLayout buttonReport;

  @NonNull
  public final RelativeLayout clickRideMeDetail;

  @NonNull
  public final TextView discountPromoDetail;

  @NonNull
  public final ImageView imageArrowHorario;

  @NonNull
  public final ImageView imagePerson;

  @NonNull
  public final ImageView imagePromoDetail;

  @NonNull
  public final TextView infoPromoDetail;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final LinearLayout linearHorarioDetail;

  /**
   * A RecyclerView shows nothing until its user sets a LayoutManager and an adapter; this class
   * only stores the reference.
   */
  @NonNull
  public final RecyclerView listImagesClubDetail;

  @NonNull
  public final TextView locationPromoDetail;

  @NonNull
  public final ProgressBar progressPromo;

  @NonNull
  public final TextView termsPromoDetail;

  @NonNull
  public final TextView textFailedData;

  @NonNull
  public final TextView textPercentPromoDetail;

  @NonNull
  public final TextView titlePromoDetail;

  /**
   * Takes views in the same order bind finds them. Swapping two arguments of equal type, such as
   * two TextViews, would compile and silently cross the fields.
   */
  private ActivityDetailClubBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarMain, @NonNull ImageView backgroundMarker2,
      @NonNull RelativeLayout btnLocationPromoDetail, @NonNull LinearLayout btnOpenHorarioDetail,
      @NonNull RelativeLayout btnPhonePromoDetail, @NonNull RelativeLayout btnShareClubDetail,
      @NonNull LinearLayout buttonReport, @NonNull RelativeLayout clickRideMeDetail,
      @NonNull TextView discountPromoDetail, @NonNull ImageView imageArrowHorario,
      @NonNull ImageView imagePerson, @NonNull ImageView imagePromoDetail,
      @NonNull TextView infoPromoDetail, @NonNull LinearLayout linearData,
      @NonNull LinearLayout linearHorarioDetail, @NonNull RecyclerView listImagesClubDetail,
      @NonNull TextView locationPromoDetail, @NonNull ProgressBar progressPromo,
      @NonNull TextView termsPromoDetail, @NonNull TextView textFailedData,
      @NonNull TextView textPercentPromoDetail, @NonNull TextView titlePromoDetail) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.backgroundMarker2 = backgroundMarker2;
    this.btnLocationPromoDetail = btnLocationPromoDetail;
    this.btnOpenHorarioDetail = btnOpenHorarioDetail;
    this.btnPhonePromoDetail = btnPhonePromoDetail;
    this.btnShareClubDetail = btnShareClubDetail;
    this.buttonReport = buttonReport;
    this.clickRideMeDetail = clickRideMeDetail;
    this.discountPromoDetail = discountPromoDetail;
    this.imageArrowHorario = imageArrowHorario;
    this.imagePerson = imagePerson;
    this.imagePromoDetail = imagePromoDetail;
    this.infoPromoDetail = infoPromoDetail;
    this.linearData = linearData;
    this.linearHorarioDetail = linearHorarioDetail;
    this.listImagesClubDetail = listImagesClubDetail;
    this.locationPromoDetail = locationPromoDetail;
    this.progressPromo = progressPromo;
    this.termsPromoDetail = termsPromoDetail;
    this.textFailedData = textFailedData;
    this.textPercentPromoDetail = textPercentPromoDetail;
    this.titlePromoDetail = titlePromoDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout stored by the constructor, which is the view to place on
    // screen.
    return rootView;
  }

  @NonNull
  public static ActivityDetailClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_ attributes from XML have no parent
    // to turn them into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets inflate build LayoutParams that match parent's
    // type, while leaving attaching to the code below.
    View root = inflater.inflate(R.layout.activity_detail_club, parent, false);
    if (attachToParent) {
      // If parent is null this call throws, so attachToParent true must come with a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailClubBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which the throw after the block reads.
    int id;
    // Each lookup breaks out of this block on null. Control only reaches the code after the block
    // through a break, since the block's last statement returns.
    missingId: {
      id = R.id.app_bar_main;
      // findChildViewById is generic, so the result is cast to AppBarLayout at this assignment. A
      // view of another type under this id throws ClassCastException, not the missing-view error.
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.backgroundMarker2;
      ImageView backgroundMarker2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundMarker2 == null) {
        break missingId;
      }

      id = R.id.btn_location_promo_detail;
      RelativeLayout btnLocationPromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationPromoDetail == null) {
        break missingId;
      }

      id = R.id.btn_open_horario_detail;
      LinearLayout btnOpenHorarioDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenHorarioDetail == null) {
        break missingId;
      }

      id = R.id.btn_phone_promo_detail;
      RelativeLayout btnPhonePromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPhonePromoDetail == null) {
        break missingId;
      }

      id = R.id.btn_share_club_detail;
      RelativeLayout btnShareClubDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnShareClubDetail == null) {
        break missingId;
      }

      id = R.id.buttonReport;
      LinearLayout buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.click_ride_me_detail;
      RelativeLayout clickRideMeDetail = ViewBindings.findChildViewById(rootView, id);
      if (clickRideMeDetail == null) {
        break missingId;
      }

      id = R.id.discount_promo_detail;
      TextView discountPromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (discountPromoDetail == null) {
        break missingId;
      }

      id = R.id.image_arrow_horario;
      ImageView imageArrowHorario = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowHorario == null) {
        break missingId;
      }

      id = R.id.image_person;
      ImageView imagePerson = ViewBindings.findChildViewById(rootView, id);
      if (imagePerson == null) {
        break missingId;
      }

      id = R.id.image_promo_detail;
      ImageView imagePromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (imagePromoDetail == null) {
        break missingId;
      }

      id = R.id.info_promo_detail;
      TextView infoPromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (infoPromoDetail == null) {
        break missingId;
      }

      id = R.id.linear_data;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.linear_horario_detail;
      LinearLayout linearHorarioDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearHorarioDetail == null) {
        break missingId;
      }

      id = R.id.list_images_club_detail;
      RecyclerView listImagesClubDetail = ViewBindings.findChildViewById(rootView, id);
      if (listImagesClubDetail == null) {
        break missingId;
      }

      id = R.id.location_promo_detail;
      TextView locationPromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (locationPromoDetail == null) {
        break missingId;
      }

      id = R.id.progress_promo;
      ProgressBar progressPromo = ViewBindings.findChildViewById(rootView, id);
      if (progressPromo == null) {
        break missingId;
      }

      id = R.id.terms_promo_detail;
      TextView termsPromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (termsPromoDetail == null) {
        break missingId;
      }

      id = R.id.text_failed_data;
      TextView textFailedData = ViewBindings.findChildViewById(rootView, id);
      if (textFailedData == null) {
        break missingId;
      }

      id = R.id.text_percent_promo_detail;
      TextView textPercentPromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (textPercentPromoDetail == null) {
        break missingId;
      }

      id = R.id.title_promo_detail;
      TextView titlePromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (titlePromoDetail == null) {
        break missingId;
      }

      // Reached when all twenty-two lookups succeeded; the CoordinatorLayout cast fails with
      // ClassCastException if bind was handed a root of another type.
      return new ActivityDetailClubBinding((CoordinatorLayout) rootView, appBarMain,
          backgroundMarker2, btnLocationPromoDetail, btnOpenHorarioDetail, btnPhonePromoDetail,
          btnShareClubDetail, buttonReport, clickRideMeDetail, discountPromoDetail,
          imageArrowHorario, imagePerson, imagePromoDetail, infoPromoDetail, linearData,
          linearHorarioDetail, listImagesClubDetail, locationPromoDetail, progressPromo,
          termsPromoDetail, textFailedData, textPercentPromoDetail, titlePromoDetail);
    }
    // getResourceName maps the saved id back to its name, for example
    // package:id/title_promo_detail when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException with the id name means a layout that drops any of these views
    // fails here, at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
