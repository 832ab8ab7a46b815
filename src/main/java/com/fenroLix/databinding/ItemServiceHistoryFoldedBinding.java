/*
 * Ties the views of the item_service_history_folded layout to typed final fields, so callers can
 * reach them without repeated id searches. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each required child by id in a fixed order and hands all of them to the
 * private constructor. If any child is absent, bind stops at the first one and throws a
 * NullPointerException naming that id, so a layout that drops or renames a view fails when it is
 * bound rather than when the view is first used.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemServiceHistoryFoldedBinding implements ViewBinding {
  /**
   * The view given to bind, kept so getRoot can return it; every other field is this view or one
   * of its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addresDestination;

  @NonNull
  public final TextView addresOrigin;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgAgrupationService;

  /**
   * The same object as rootView, exposed under its own id name with the ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout linearLayoutFolded;

  @NonNull
  public final TextView serviceDate;

  @NonNull
  public final TextView serviceHour;

  @NonNull
  public final TextView serviceState;

  @NonNull
  public final TextView totalAmount;

  /**
   * Private, so bind is its only caller, and bind reaches it only after every lookup has
   * succeeded; no field is ever null.
   */
  private ItemServiceHistoryFoldedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addresDestination, @NonNull TextView addresOrigin,
      @NonNull Button buttonPay, @NonNull Guideline guideline4, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageView8, @NonNull ImageView imgAgrupationService,
      @NonNull ConstraintLayout linearLayoutFolded, @NonNull TextView serviceDate,
      @NonNull TextView serviceHour, @NonNull TextView serviceState, @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.addresDestination = addresDestination;
    this.addresOrigin = addresOrigin;
    this.buttonPay = buttonPay;
    this.guideline4 = guideline4;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imgAgrupationService = imgAgrupationService;
    this.linearLayoutFolded = linearLayoutFolded;
    this.serviceDate = serviceDate;
    this.serviceHour = serviceHour;
    this.serviceState = serviceState;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are ignored and the view is left unattached for
   * the caller to place.
   */
  @NonNull
  public static ItemServiceHistoryFoldedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceHistoryFoldedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params for the
    // root; attaching is done separately by addView just below.
    View root = inflater.inflate(R.layout.item_service_history_folded, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree exactly as it would check one inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static ItemServiceHistoryFoldedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just searched.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.addresDestination;
      TextView addresDestination = ViewBindings.findChildViewById(rootView, id);
      if (addresDestination == null) {
        break missingId;
      }

      id = R.id.addresOrigin;
      TextView addresOrigin = ViewBindings.findChildViewById(rootView, id);
      if (addresOrigin == null) {
        break missingId;
      }

      id = R.id.buttonPay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imgAgrupationService;
      ImageView imgAgrupationService = ViewBindings.findChildViewById(rootView, id);
      if (imgAgrupationService == null) {
        break missingId;
      }

      // This field is not looked up: it is the root itself, cast, so it cannot be missing. A root
      // of any other class throws ClassCastException here, but only after every lookup above has
      // succeeded.
      ConstraintLayout linearLayoutFolded = (ConstraintLayout) rootView;

      id = R.id.serviceDate;
      TextView serviceDate = ViewBindings.findChildViewById(rootView, id);
      if (serviceDate == null) {
        break missingId;
      }

      id = R.id.serviceHour;
      TextView serviceHour = ViewBindings.findChildViewById(rootView, id);
      if (serviceHour == null) {
        break missingId;
      }

      id = R.id.serviceState;
      TextView serviceState = ViewBindings.findChildViewById(rootView, id);
      if (serviceState == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so it is stored both there and as
      // linearLayoutFolded.
      return new ItemServiceHistoryFoldedBinding((ConstraintLayout) rootView, addresDestination,
          addresOrigin, buttonPay, guideline4, imageView14, imageView15, imageView5, imageView6,
          imageView8, imgAgrupationService, linearLayoutFolded, serviceDate, serviceHour,
          serviceState, totalAmount);
    }
    // Example: if addresDestination exists but addresOrigin does not, id still equals
    // R.id.addresOrigin, and getResourceName turns it into its qualified package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Views already found are discarded, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
