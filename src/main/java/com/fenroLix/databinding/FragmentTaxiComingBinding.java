/*
 * Gives typed access to the views of R.layout.fragment_taxi_coming, whose root is a LinearLayout:
 * driver details, rating, the action buttons, the service counters and the collapsed and request
 * panels. The static inflate methods create the view tree and pass it to bind, which looks up each
 * child id in field order, stops at the first one it cannot find and reports it by resource name.
 * The resulting instance is immutable, so it keeps pointing at the tree it was built from; a new
 * tree needs a new bind or inflate call.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentTaxiComingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backgroundMarker2;

  @NonNull
  public final Button btnShowMoreServices;

  @NonNull
  public final FloatingActionButton buttonCancelServiceTaxiState;

  @NonNull
  public final Button buttonChat;

  @NonNull
  public final Button buttonContact;

  @NonNull
  public final ImageButton buttonShare;

  @NonNull
  public final ConstraintLayout frameLayoutTaxiComing;

  @NonNull
  public final CircleImageView imageAvatarDriver;

  @NonNull
  public final RelativeLayout imageType;

  @NonNull
  public final ImageView imageTypeMethod;

  @NonNull
  public final LinearLayout linearCollapsed;

  @NonNull
  public final RelativeLayout linearNewService;

  @NonNull
  public final RelativeLayout linearRequestServices;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearTaxiComing;

  @NonNull
  public final TextView numServices;

  @NonNull
  public final ImageView ratingStar;

  @NonNull
  public final Button setNewService;

  @NonNull
  public final TextView taxiCarRegistrationTextV;

  @NonNull
  public final TextView taxiCarTextV;

  @NonNull
  public final TextView taxiLicenseTextV;

  @NonNull
  public final TextView taxiNameTextV;

  @NonNull
  public final TextView taxiRatingTExtV;

  @NonNull
  public final TextView textTypeMethod;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titleTaxiState;

  /**
   * Declared as plain View, so whatever view class sits at R.id.view is accepted without a type
   * check.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes every argument after its null check;
   * the parameter order mirrors the field order and the call in bind.
   */
  private FragmentTaxiComingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backgroundMarker2, @NonNull Button btnShowMoreServices,
      @NonNull FloatingActionButton buttonCancelServiceTaxiState, @NonNull Button buttonChat,
      @NonNull Button buttonContact, @NonNull ImageButton buttonShare,
      @NonNull ConstraintLayout frameLayoutTaxiComing, @NonNull CircleImageView imageAvatarDriver,
      @NonNull RelativeLayout imageType, @NonNull ImageView imageTypeMethod,
      @NonNull LinearLayout linearCollapsed, @NonNull RelativeLayout linearNewService,
      @NonNull RelativeLayout linearRequestServices, @NonNull LinearLayout linearTaxiComing,
      @NonNull TextView numServices, @NonNull ImageView ratingStar, @NonNull Button setNewService,
      @NonNull TextView taxiCarRegistrationTextV, @NonNull TextView taxiCarTextV,
      @NonNull TextView taxiLicenseTextV, @NonNull TextView taxiNameTextV,
      @NonNull TextView taxiRatingTExtV, @NonNull TextView textTypeMethod,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView4,
      @NonNull TextView textView7, @NonNull TextView titleTaxiState, @NonNull View view) {
    this.rootView = rootView;
    this.backgroundMarker2 = backgroundMarker2;
    this.btnShowMoreServices = btnShowMoreServices;
    this.buttonCancelServiceTaxiState = buttonCancelServiceTaxiState;
    this.buttonChat = buttonChat;
    this.buttonContact = buttonContact;
    this.buttonShare = buttonShare;
    this.frameLayoutTaxiComing = frameLayoutTaxiComing;
    this.imageAvatarDriver = imageAvatarDriver;
    this.imageType = imageType;
    this.imageTypeMethod = imageTypeMethod;
    this.linearCollapsed = linearCollapsed;
    this.linearNewService = linearNewService;
    this.linearRequestServices = linearRequestServices;
    this.linearTaxiComing = linearTaxiComing;
    this.numServices = numServices;
    this.ratingStar = ratingStar;
    this.setNewService = setNewService;
    this.taxiCarRegistrationTextV = taxiCarRegistrationTextV;
    this.taxiCarTextV = taxiCarTextV;
    this.taxiLicenseTextV = taxiLicenseTextV;
    this.taxiNameTextV = taxiNameTextV;
    this.taxiRatingTExtV = taxiRatingTExtV;
    this.textTypeMethod = textTypeMethod;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.titleTaxiState = titleTaxiState;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxiComingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxiComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // passing parent still gives the root layout params, and attachToParent true requires a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_taxi_coming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxiComingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code with id left at
    // the failing view; for example, if buttonChat and ratingStar were both absent, the break at
    // buttonChat ends the search, so only buttonChat is reported.
    missingId: {
      id = R.id.backgroundMarker2;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view of another class at that id throws ClassCastException instead of reaching the null
      // check.
      ImageView backgroundMarker2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundMarker2 == null) {
        break missingId;
      }

      id = R.id.btn_show_more_services;
      Button btnShowMoreServices = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMoreServices == null) {
        break missingId;
      }

      id = R.id.buttonCancelServiceTaxiState;
      FloatingActionButton buttonCancelServiceTaxiState = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelServiceTaxiState == null) {
        break missingId;
      }

      id = R.id.buttonChat;
      Button buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = R.id.buttonContact;
      Button buttonContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonContact == null) {
        break missingId;
      }

      id = R.id.buttonShare;
      ImageButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.frameLayoutTaxiComing;
      ConstraintLayout frameLayoutTaxiComing = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTaxiComing == null) {
        break missingId;
      }

      id = R.id.imageAvatarDriver;
      CircleImageView imageAvatarDriver = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarDriver == null) {
        break missingId;
      }

      id = R.id.imageType;
      RelativeLayout imageType = ViewBindings.findChildViewById(rootView, id);
      if (imageType == null) {
        break missingId;
      }

      id = R.id.imageTypeMethod;
      ImageView imageTypeMethod = ViewBindings.findChildViewById(rootView, id);
      if (imageTypeMethod == null) {
        break missingId;
      }

      // Resource ids keep the layout's snake_case names while fields are camelCase, so
      // R.id.linear_collapsed fills linearCollapsed; renaming an id in the layout needs the
      // matching change here.
      id = R.id.linear_collapsed;
      LinearLayout linearCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (linearCollapsed == null) {
        break missingId;
      }

      id = R.id.linear_new_service;
      RelativeLayout linearNewService = ViewBindings.findChildViewById(rootView, id);
      if (linearNewService == null) {
        break missingId;
      }

      id = R.id.linear_request_services;
      RelativeLayout linearRequestServices = ViewBindings.findChildViewById(rootView, id);
      if (linearRequestServices == null) {
        break missingId;
      }

      // This step has no null check and cannot break out; a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error.
      LinearLayout linearTaxiComing = (LinearLayout) rootView;

      id = R.id.num_services;
      TextView numServices = ViewBindings.findChildViewById(rootView, id);
      if (numServices == null) {
        break missingId;
      }

      id = R.id.ratingStar;
      ImageView ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
        break missingId;
      }

      id = R.id.set_new_service;
      Button setNewService = ViewBindings.findChildViewById(rootView, id);
      if (setNewService == null) {
        break missingId;
      }

      id = R.id.taxiCarRegistrationTextV;
      TextView taxiCarRegistrationTextV = ViewBindings.findChildViewById(rootView, id);
      if (taxiCarRegistrationTextV == null) {
        break missingId;
      }

      id = R.id.taxiCarTextV;
      TextView taxiCarTextV = ViewBindings.findChildViewById(rootView, id);
      if (taxiCarTextV == null) {
        break missingId;
      }

      id = R.id.taxiLicenseTextV;
      TextView taxiLicenseTextV = ViewBindings.findChildViewById(rootView, id);
      if (taxiLicenseTextV == null) {
        break missingId;
      }

      id = R.id.taxiNameTextV;
      TextView taxiNameTextV = ViewBindings.findChildViewById(rootView, id);
      if (taxiNameTextV == null) {
        break missingId;
      }

      id = R.id.taxiRatingTExtV;
      TextView taxiRatingTExtV = ViewBindings.findChildViewById(rootView, id);
      if (taxiRatingTExtV == null) {
        break missingId;
      }

      id = R.id.textTypeMethod;
      TextView textTypeMethod = ViewBindings.findChildViewById(rootView, id);
      if (textTypeMethod == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // textView4 follows textView12 because the lookups follow the field names in string order,
      // not numeric order, and that order decides which id is reported when several are missing.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.titleTaxiState;
      TextView titleTaxiState = ViewBindings.findChildViewById(rootView, id);
      if (titleTaxiState == null) {
        break missingId;
      }

      // This is the last of the 28 id lookups, so falling through to the return means every one of
      // them was found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again for the private rootView field, so it is the same
      // object as linearTaxiComing.
      return new FragmentTaxiComingBinding((LinearLayout) rootView, backgroundMarker2,
          btnShowMoreServices, buttonCancelServiceTaxiState, buttonChat, buttonContact,
          buttonShare, frameLayoutTaxiComing, imageAvatarDriver, imageType, imageTypeMethod,
          linearCollapsed, linearNewService, linearRequestServices, linearTaxiComing,
          numServices, ratingStar, setNewService, taxiCarRegistrationTextV, taxiCarTextV,
          taxiLicenseTextV, taxiNameTextV, taxiRatingTExtV, textTypeMethod, textView11, textView12,
          textView4, textView7, titleTaxiState, view);
    }
    // getResourceName turns the int id into a package:type/entry string, e.g.
    // package:id/btn_show_more_services when that button is absent, and concat appends it to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
