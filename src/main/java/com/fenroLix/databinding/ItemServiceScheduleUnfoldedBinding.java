/*
 * Binds the unfolded service schedule layout, whose root is a ScrollView, into one object that has
 * a final field for each of nineteen required child views. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind. Both routes end
 * in bind, which resolves every child by id before it calls the private constructor. A binding
 * therefore exists only when every child was found. A missing child stops the process with a
 * NullPointerException that names its resource.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

/**
 * Holds only the view references captured at bind time and keeps no other state, so each inflated
 * copy of the layout needs its own binding.
 */
public final class ItemServiceScheduleUnfoldedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView containerCardview;

  @NonNull
  public final LinearLayout containerMap;

  @NonNull
  public final TextView destinationSchedul;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout linearInfoUnfold;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView messageToDriver;

  @NonNull
  public final TextView numberPassengers;

  @NonNull
  public final TextView options;

  @NonNull
  public final TextView originSchedule;

  @NonNull
  public final RelativeLayout progressMap;

  @NonNull
  public final TextView servicePermalinkSchedule;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView9;

  /**
   * Private so that instances come only from bind, which has already checked each child argument
   * against null; the arguments arrive in field order.
   */
  private ItemServiceScheduleUnfoldedBinding(@NonNull ScrollView rootView,
      @NonNull CardView containerCardview, @NonNull LinearLayout containerMap,
      @NonNull TextView destinationSchedul, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull LinearLayout linearInfoUnfold,
      @NonNull ConstraintLayout linearLayout7, @NonNull FrameLayout map,
      @NonNull TextView messageToDriver, @NonNull TextView numberPassengers,
      @NonNull TextView options, @NonNull TextView originSchedule,
      @NonNull RelativeLayout progressMap, @NonNull TextView servicePermalinkSchedule,
      @NonNull TextView textView10, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView18, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.containerCardview = containerCardview;
    this.containerMap = containerMap;
    this.destinationSchedul = destinationSchedul;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.linearInfoUnfold = linearInfoUnfold;
    this.linearLayout7 = linearLayout7;
    this.map = map;
    this.messageToDriver = messageToDriver;
    this.numberPassengers = numberPassengers;
    this.options = options;
    this.originSchedule = originSchedule;
    this.progressMap = progressMap;
    this.servicePermalinkSchedule = servicePermalinkSchedule;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView18 = textView18;
    this.textView9 = textView9;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Because there is no parent, the root's layout_* attributes are not turned into layout params,
   * and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemServiceScheduleUnfoldedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that it can produce layout params for the root,
   * because the attach flag given to the inflater is false; a true attachToParent therefore needs
   * a non-null parent.
   */
  @NonNull
  public static ItemServiceScheduleUnfoldedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_schedule_unfolded, parent, false);
    // Adding the view here, instead of letting the inflater attach it, keeps root as the inflated
    // view; the inflater would otherwise return the parent, and bind needs this layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already carries this layout; ViewBindings.findChildViewById searches
   * beneath rootView, not rootView itself.
   */
  @NonNull
  public static ItemServiceScheduleUnfoldedBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Any failed lookup jumps past the return to the error code while id still holds the failing
    // id, so the first missing view in lookup order is reported; if both map and options are
    // absent, the message names map.
    missingId: {
      id = R.id.container_cardview;
      CardView containerCardview = ViewBindings.findChildViewById(rootView, id);
      if (containerCardview == null) {
        break missingId;
      }

      id = R.id.container_map;
      LinearLayout containerMap = ViewBindings.findChildViewById(rootView, id);
      if (containerMap == null) {
        break missingId;
      }

      id = R.id.destinationSchedul;
      TextView destinationSchedul = ViewBindings.findChildViewById(rootView, id);
      if (destinationSchedul == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.linearInfoUnfold;
      LinearLayout linearInfoUnfold = ViewBindings.findChildViewById(rootView, id);
      if (linearInfoUnfold == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      ConstraintLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.messageToDriver;
      TextView messageToDriver = ViewBindings.findChildViewById(rootView, id);
      if (messageToDriver == null) {
        break missingId;
      }

      id = R.id.numberPassengers;
      TextView numberPassengers = ViewBindings.findChildViewById(rootView, id);
      if (numberPassengers == null) {
        break missingId;
      }

      id = R.id.options;
      TextView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.originSchedule;
      TextView originSchedule = ViewBindings.findChildViewById(rootView, id);
      if (originSchedule == null) {
        break missingId;
      }

      id = R.id.progress_map;
      RelativeLayout progressMap = ViewBindings.findChildViewById(rootView, id);
      if (progressMap == null) {
        break missingId;
      }

      id = R.id.servicePermalinkSchedule;
      TextView servicePermalinkSchedule = ViewBindings.findChildViewById(rootView, id);
      if (servicePermalinkSchedule == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all nineteen lookups succeed, so a missing child is
      // reported before a root of the wrong type could raise ClassCastException.
      return new ItemServiceScheduleUnfoldedBinding((ScrollView) rootView, containerCardview,
          containerMap, destinationSchedul, imageView18, imageView19, linearInfoUnfold,
          linearLayout7, map, messageToDriver, numberPassengers, options, originSchedule,
          progressMap, servicePermalinkSchedule, textView10, textView13, textView14, textView18,
          textView9);
    }
    // Turns the numeric id into its package-qualified resource name so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The @NonNull fields stay honest because construction never happens with a null child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
