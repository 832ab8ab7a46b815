/*
 * Gives typed access to the views of the item_service_schedule_folded layout, whose root is a
 * CardView. inflate creates the tree and passes it to bind. bind searches the root's descendants
 * for sixteen required ids in a fixed order and only then calls the private constructor with
 * everything it found. The first id that cannot be found aborts bind with a NullPointerException
 * carrying that id's resource name, so no partly filled object is ever returned. Here the
 * ConstraintLayout field is a child found by id, not the root.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemServiceScheduleFoldedBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root it receives; every other field is a descendant
   * found by id.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addresDestinationSchedule;

  @NonNull
  public final TextView addresOriginSchedule;

  /**
   * Declared as ImageView, so the layout view with this id must be an ImageView or a subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final LinearLayout clickScheduled;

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
  public final ImageView imgAgrupation;

  @NonNull
  public final LinearLayout linearInfo;

  /**
   * Unlike the root, this ConstraintLayout is looked up as a child, so it can be reported missing
   * like any other view.
   */
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final TextView serviceScheduleDate;

  @NonNull
  public final TextView serviceScheduleHour;

  @NonNull
  public final TextView totalFare;

  /**
   * Private; bind is its only caller, and bind passes non-null views only.
   */
  private ItemServiceScheduleFoldedBinding(@NonNull CardView rootView,
      @NonNull TextView addresDestinationSchedule, @NonNull TextView addresOriginSchedule,
      @NonNull ImageView buttonDelete, @NonNull LinearLayout clickScheduled,
      @NonNull Guideline guideline4, @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView8,
      @NonNull ImageView imgAgrupation, @NonNull LinearLayout linearInfo,
      @NonNull ConstraintLayout linearLayout6, @NonNull TextView serviceScheduleDate,
      @NonNull TextView serviceScheduleHour, @NonNull TextView totalFare) {
    this.rootView = rootView;
    this.addresDestinationSchedule = addresDestinationSchedule;
    this.addresOriginSchedule = addresOriginSchedule;
    this.buttonDelete = buttonDelete;
    this.clickScheduled = clickScheduled;
    this.guideline4 = guideline4;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imgAgrupation = imgAgrupation;
    this.linearInfo = linearInfo;
    this.linearLayout6 = linearLayout6;
    this.serviceScheduleDate = serviceScheduleDate;
    this.serviceScheduleHour = serviceScheduleHour;
    this.totalFare = totalFare;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceScheduleFoldedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceScheduleFoldedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done by addView below; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_service_schedule_folded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated tree whether or not it was attached, so its checks apply either
    // way.
    return bind(root);
  }

  @NonNull
  public static ItemServiceScheduleFoldedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failure breaks out with id still naming the view just searched; success returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.addresDestinationSchedule;
      TextView addresDestinationSchedule = ViewBindings.findChildViewById(rootView, id);
      if (addresDestinationSchedule == null) {
        break missingId;
      }

      id = R.id.addresOriginSchedule;
      TextView addresOriginSchedule = ViewBindings.findChildViewById(rootView, id);
      if (addresOriginSchedule == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      ImageView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.clickScheduled;
      LinearLayout clickScheduled = ViewBindings.findChildViewById(rootView, id);
      if (clickScheduled == null) {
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

      id = R.id.imgAgrupation;
      ImageView imgAgrupation = ViewBindings.findChildViewById(rootView, id);
      if (imgAgrupation == null) {
        break missingId;
      }

      id = R.id.linearInfo;
      LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      // Searched like every other child, which is why it carries a null check while rootView does
      // not.
      id = R.id.linearLayout6;
      ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.serviceScheduleDate;
      TextView serviceScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (serviceScheduleDate == null) {
        break missingId;
      }

      id = R.id.serviceScheduleHour;
      TextView serviceScheduleHour = ViewBindings.findChildViewById(rootView, id);
      if (serviceScheduleHour == null) {
        break missingId;
      }

      id = R.id.totalFare;
      TextView totalFare = ViewBindings.findChildViewById(rootView, id);
      if (totalFare == null) {
        break missingId;
      }

      // The cast succeeds only if the root given to bind is a CardView; otherwise
      // ClassCastException is thrown after every lookup has already passed.
      return new ItemServiceScheduleFoldedBinding((CardView) rootView, addresDestinationSchedule,
          addresOriginSchedule, buttonDelete, clickScheduled, guideline4, imageView14, imageView15,
          imageView5, imageView6, imageView8, imgAgrupation, linearInfo, linearLayout6,
          serviceScheduleDate, serviceScheduleHour, totalFare);
    }
    // Example: if buttonDelete is absent, the lookups stop at the third step and id equals
    // R.id.buttonDelete, whose resource name goes into the message. clickScheduled and the later
    // ids are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends that name to the fixed prefix; the type is NullPointerException even though
    // nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
