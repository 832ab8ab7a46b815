/*
 * Binds the content_my_ubication layout: a ConstraintLayout with ID buttonMyLocation, an ImageView
 * and two TextViews under a ConstraintLayout root. inflate builds the layout and hands it to bind.
 * bind needs all four children and fails on the first one missing.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ContentMyUbicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, so bind fails with ClassCastException if the view with this ID is
   * of another type.
   */
  @NonNull
  public final ConstraintLayout buttonMyLocation;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView textAcuracy;

  @NonNull
  public final TextView textView35;

  private ContentMyUbicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonMyLocation, @NonNull ImageView imageView25,
      @NonNull TextView textAcuracy, @NonNull TextView textView35) {
    this.rootView = rootView;
    this.buttonMyLocation = buttonMyLocation;
    this.imageView25 = imageView25;
    this.textAcuracy = textAcuracy;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMyUbicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMyUbicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a true attachToParent is handled by addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_my_ubication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMyUbicationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Checks run in the order buttonMyLocation, imageView25, textAcuracy, textView35, and the
      // first absent view is the one reported.
      id = R.id.buttonMyLocation;
      ConstraintLayout buttonMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonMyLocation == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.textAcuracy;
      TextView textAcuracy = ViewBindings.findChildViewById(rootView, id);
      if (textAcuracy == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ContentMyUbicationBinding((ConstraintLayout) rootView, buttonMyLocation,
          imageView25, textAcuracy, textView35);
    }
    // Example: if only textView35 is absent, the three earlier lookups succeed, id ends as
    // R.id.textView35 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
