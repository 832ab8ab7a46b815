/*
 * Wraps an inflated marker_taxi tree and holds its root ConstraintLayout and two image views.
 * inflate builds the tree and bind looks up both ids, then builds the binding or throws for the
 * first id it cannot find.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class MarkerTaxiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundMarker2;

  @NonNull
  public final ImageView imagePerson;

  /**
   * Private; bind calls it only after both lookups succeed.
   */
  private MarkerTaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundMarker2, @NonNull ImageView imagePerson) {
    this.rootView = rootView;
    this.backgroundMarker2 = backgroundMarker2;
    this.imagePerson = imagePerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.marker_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerTaxiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    missingId: {
      id = R.id.backgroundMarker2;
      // backgroundMarker2 is checked first, so if both ids are missing, this one is reported.
      ImageView backgroundMarker2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundMarker2 == null) {
        break missingId;
      }

      id = R.id.image_person;
      ImageView imagePerson = ViewBindings.findChildViewById(rootView, id);
      if (imagePerson == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the root of marker_taxi.
      return new MarkerTaxiBinding((ConstraintLayout) rootView, backgroundMarker2, imagePerson);
    }
    // If image_person is the missing id, id holds R.id.image_person, and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
