/*
 * Turns the activity_profile_plus layout into a typed object that exposes its CoordinatorLayout
 * root and 35 child views as final fields. inflate builds the view tree, optionally attaches it to
 * a parent, and passes the root to bind. bind looks up each child id in a fixed sequence inside a
 * labeled block, then either builds the object through the private constructor or throws, naming
 * the first absent id. Because that is the only path to the constructor, a returned binding never
 * holds a null field, and one call to bind resolves every view once.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

/**
 * Holds 35 child views of one screen plus the root; every field is final and set once in the
 * constructor.
 */
public final class ActivityProfilePlusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnUpdateProfile;

  /**
   * Seven CheckBox fields follow, one per weekday name in the id. Each is looked up separately in
   * bind, so removing any one from the layout makes bind throw.
   */
  @NonNull
  public final CheckBox cbFriday;

  @NonNull
  public final CheckBox cbMonday;

  @NonNull
  public final CheckBox cbSaturday;

  @NonNull
  public final CheckBox cbSunday;

  @NonNull
  public final CheckBox cbThursday;

  @NonNull
  public final CheckBox cbTuesday;

  @NonNull
  public final CheckBox cbWednesday;

  @NonNull
  public final TextView completionProfilePlus;

  @NonNull
  public final CardView containerCardview;

  @NonNull
  public final ScrollView customScroll;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtDescriptionBusiness;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNameBusiness;

  @NonNull
  public final EditText edtPhone;

  /**
   * A GridLayout from android.widget, not the androidx one; the view under this id must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final GridLayout gridTags;

  /**
   * A Guideline is kept as a field like any visible view, so its id must stay in the layout or
   * bind fails.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Declared as FrameLayout, so whatever the layout puts under this id must be a FrameLayout or a
   * subclass, or the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView messageProfilePlus;

  /**
   * Fourteen EditText fields pair a from field and a to field for each of the seven weekday names
   * used by the check boxes.
   */
  @NonNull
  public final EditText textDayFromFriday;

  @NonNull
  public final EditText textDayFromMonday;

  @NonNull
  public final EditText textDayFromSaturday;

  @NonNull
  public final EditText textDayFromSunday;

  @NonNull
  public final EditText textDayFromThursday;

  @NonNull
  public final EditText textDayFromTuesday;

  @NonNull
  public final EditText textDayFromWednesday;

  @NonNull
  public final EditText textDayToFriday;

  @NonNull
  public final EditText textDayToMonday;

  @NonNull
  public final EditText textDayToSaturday;

  @NonNull
  public final EditText textDayToSunday;

  @NonNull
  public final EditText textDayToThursday;

  @NonNull
  public final EditText textDayToTuesday;

  @NonNull
  public final EditText textDayToWednesday;

  /**
   * The ConstraintLayout under view_custom is a child like the rest; the root is the separate
   * CoordinatorLayout kept in rootView.
   */
  @NonNull
  public final ConstraintLayout viewCustom;

  private ActivityProfilePlusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnUpdateProfile, @NonNull CheckBox cbFriday, @NonNull CheckBox cbMonday,
      @NonNull CheckBox cbSaturday, @NonNull CheckBox cbSunday, @NonNull CheckBox cbThursday,
      @NonNull CheckBox cbTuesday, @NonNull CheckBox cbWednesday,
      @NonNull TextView completionProfilePlus, @NonNull CardView containerCardview,
      @NonNull ScrollView customScroll, @NonNull EditText edtAddress,
      @NonNull EditText edtDescriptionBusiness, @NonNull EditText edtEmail,
      @NonNull EditText edtNameBusiness, @NonNull EditText edtPhone, @NonNull GridLayout gridTags,
      @NonNull Guideline guideline2, @NonNull FrameLayout map,
      @NonNull TextView messageProfilePlus, @NonNull EditText textDayFromFriday,
      @NonNull EditText textDayFromMonday, @NonNull EditText textDayFromSaturday,
      @NonNull EditText textDayFromSunday, @NonNull EditText textDayFromThursday,
      @NonNull EditText textDayFromTuesday, @NonNull EditText textDayFromWednesday,
      @NonNull EditText textDayToFriday, @NonNull EditText textDayToMonday,
      @NonNull EditText textDayToSaturday, @NonNull EditText textDayToSunday,
      @NonNull EditText textDayToThursday, @NonNull EditText textDayToTuesday,
      @NonNull EditText textDayToWednesday, @NonNull ConstraintLayout viewCustom) {
    this.rootView = rootView;
    this.btnUpdateProfile = btnUpdateProfile;
    this.cbFriday = cbFriday;
    this.cbMonday = cbMonday;
    this.cbSaturday = cbSaturday;
    this.cbSunday = cbSunday;
    this.cbThursday = cbThursday;
    this.cbTuesday = cbTuesday;
    this.cbWednesday = cbWednesday;
    this.completionProfilePlus = completionProfilePlus;
    this.containerCardview = containerCardview;
    this.customScroll = customScroll;
    this.edtAddress = edtAddress;
    this.edtDescriptionBusiness = edtDescriptionBusiness;
    this.edtEmail = edtEmail;
    this.edtNameBusiness = edtNameBusiness;
    this.edtPhone = edtPhone;
    this.gridTags = gridTags;
    this.guideline2 = guideline2;
    this.map = map;
    this.messageProfilePlus = messageProfilePlus;
    this.textDayFromFriday = textDayFromFriday;
    this.textDayFromMonday = textDayFromMonday;
    this.textDayFromSaturday = textDayFromSaturday;
    this.textDayFromSunday = textDayFromSunday;
    this.textDayFromThursday = textDayFromThursday;
    this.textDayFromTuesday = textDayFromTuesday;
    this.textDayFromWednesday = textDayFromWednesday;
    this.textDayToFriday = textDayToFriday;
    this.textDayToMonday = textDayToMonday;
    this.textDayToSaturday = textDayToSaturday;
    this.textDayToSunday = textDayToSunday;
    this.textDayToThursday = textDayToThursday;
    this.textDayToTuesday = textDayToTuesday;
    this.textDayToWednesday = textDayToWednesday;
    this.viewCustom = viewCustom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityProfilePlusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this root rather than parent, while a non-null
    // parent still supplies its layout params. Attaching is then done by addView, which needs
    // parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePlusBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the throw after it can read the id of the lookup
    // that failed.
    int id;
    // Each lookup below sets id, searches rootView's children and breaks out on null; the breaks
    // skip the return and fall through to the throw. Lookups run in the order of the fields, so
    // when several ids are absent only the first in that order is reported.
    missingId: {
      id = R.id.btn_update_profile;
      Button btnUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateProfile == null) {
        break missingId;
      }

      // Example: if btn_update_profile is found but cb_friday is not, id holds R.id.cb_friday at
      // the break, and the message shows that id's resource name after the fixed prefix.
      id = R.id.cb_friday;
      CheckBox cbFriday = ViewBindings.findChildViewById(rootView, id);
      if (cbFriday == null) {
        break missingId;
      }

      id = R.id.cb_monday;
      CheckBox cbMonday = ViewBindings.findChildViewById(rootView, id);
      if (cbMonday == null) {
        break missingId;
      }

      id = R.id.cb_saturday;
      CheckBox cbSaturday = ViewBindings.findChildViewById(rootView, id);
      if (cbSaturday == null) {
        break missingId;
      }

      id = R.id.cb_sunday;
      CheckBox cbSunday = ViewBindings.findChildViewById(rootView, id);
      if (cbSunday == null) {
        break missingId;
      }

      id = R.id.cb_thursday;
      CheckBox cbThursday = ViewBindings.findChildViewById(rootView, id);
      if (cbThursday == null) {
        break missingId;
      }

      id = R.id.cb_tuesday;
      CheckBox cbTuesday = ViewBindings.findChildViewById(rootView, id);
      if (cbTuesday == null) {
        break missingId;
      }

      id = R.id.cb_wednesday;
      CheckBox cbWednesday = ViewBindings.findChildViewById(rootView, id);
      if (cbWednesday == null) {
        break missingId;
      }

      id = R.id.completion_profile_plus;
      TextView completionProfilePlus = ViewBindings.findChildViewById(rootView, id);
      if (completionProfilePlus == null) {
        break missingId;
      }

      // The androidx CardView is looked up the same way; the layout must use this class or a
      // subclass under the id for the implicit cast to succeed.
      id = R.id.container_cardview;
      CardView containerCardview = ViewBindings.findChildViewById(rootView, id);
      if (containerCardview == null) {
        break missingId;
      }

      id = R.id.custom_scroll;
      ScrollView customScroll = ViewBindings.findChildViewById(rootView, id);
      if (customScroll == null) {
        break missingId;
      }

      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_description_business;
      EditText edtDescriptionBusiness = ViewBindings.findChildViewById(rootView, id);
      if (edtDescriptionBusiness == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name_business;
      EditText edtNameBusiness = ViewBindings.findChildViewById(rootView, id);
      if (edtNameBusiness == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.grid_tags;
      GridLayout gridTags = ViewBindings.findChildViewById(rootView, id);
      if (gridTags == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.message_profile_plus;
      TextView messageProfilePlus = ViewBindings.findChildViewById(rootView, id);
      if (messageProfilePlus == null) {
        break missingId;
      }

      // All seven from fields are looked up before any to field, following the alphabetical order
      // of the field names rather than pairing them by day.
      id = R.id.text_day_from_friday;
      EditText textDayFromFriday = ViewBindings.findChildViewById(rootView, id);
      if (textDayFromFriday == null) {
        break missingId;
      }

      id = R.id.text_day_from_monday;
      EditText textDayFromMonday = ViewBindings.findChildViewById(rootView, id);
      if (textDayFromMonday == null) {
        break missingId;
      }

      id = R.id.text_day_from_saturday;
      EditText textDayFromSaturday = ViewBindings.findChildViewById(rootView, id);
      if (textDayFromSaturday == null) {
        break missingId;
      }

      id = R.id.text_day_from_sunday;
      EditText textDayFromSunday = ViewBindings.findChildViewById(rootView, id);
      if (textDayFromSunday == null) {
        break missingId;
      }

      id = R.id.text_day_from_thursday;
      EditText textDayFromThursday = ViewBindings.findChildViewById(rootView, id);
      if (textDayFromThursday == null) {
        break missingId;
      }

      id = R.id.text_day_from_tuesday;
      EditText textDayFromTuesday = ViewBindings.findChildViewById(rootView, id);
      if (textDayFromTuesday == null) {
        break missingId;
      }

      id = R.id.text_day_from_wednesday;
      EditText textDayFromWednesday = ViewBindings.findChildViewById(rootView, id);
      if (textDayFromWednesday == null) {
        break missingId;
      }

      id = R.id.text_day_to_friday;
      EditText textDayToFriday = ViewBindings.findChildViewById(rootView, id);
      if (textDayToFriday == null) {
        break missingId;
      }

      id = R.id.text_day_to_monday;
      EditText textDayToMonday = ViewBindings.findChildViewById(rootView, id);
      if (textDayToMonday == null) {
        break missingId;
      }

      id = R.id.text_day_to_saturday;
      EditText textDayToSaturday = ViewBindings.findChildViewById(rootView, id);
      if (textDayToSaturday == null) {
        break missingId;
      }

      id = R.id.text_day_to_sunday;
      EditText textDayToSunday = ViewBindings.findChildViewById(rootView, id);
      if (textDayToSunday == null) {
        break missingId;
      }

      id = R.id.text_day_to_thursday;
      EditText textDayToThursday = ViewBindings.findChildViewById(rootView, id);
      if (textDayToThursday == null) {
        break missingId;
      }

      id = R.id.text_day_to_tuesday;
      EditText textDayToTuesday = ViewBindings.findChildViewById(rootView, id);
      if (textDayToTuesday == null) {
        break missingId;
      }

      id = R.id.text_day_to_wednesday;
      EditText textDayToWednesday = ViewBindings.findChildViewById(rootView, id);
      if (textDayToWednesday == null) {
        break missingId;
      }

      // The last lookup; passing it is the only way to reach the return below.
      id = R.id.view_custom;
      ConstraintLayout viewCustom = ViewBindings.findChildViewById(rootView, id);
      if (viewCustom == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and all 35 children are the locals
      // checked above, so none can be null. A root that is not a CoordinatorLayout makes the cast
      // throw ClassCastException here, after every lookup has succeeded.
      return new ActivityProfilePlusBinding((CoordinatorLayout) rootView, btnUpdateProfile, cbFriday,
          cbMonday, cbSaturday, cbSunday, cbThursday, cbTuesday, cbWednesday,
          completionProfilePlus, containerCardview, customScroll, edtAddress, edtDescriptionBusiness,
          edtEmail, edtNameBusiness, edtPhone, gridTags, guideline2, map, messageProfilePlus,
          textDayFromFriday, textDayFromMonday, textDayFromSaturday, textDayFromSunday,
          textDayFromThursday, textDayFromTuesday, textDayFromWednesday, textDayToFriday,
          textDayToMonday, textDayToSaturday, textDayToSunday, textDayToThursday, textDayToTuesday,
          textDayToWednesday, viewCustom);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
