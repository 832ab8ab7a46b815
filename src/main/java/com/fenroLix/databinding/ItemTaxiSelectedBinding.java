/*
 * Binds the selected taxi item layout: a ConstraintLayout root holding a cancel image button, a
 * round driver avatar from the CircleImageView library, an image and a licence text. Both inflate
 * methods pass the new view to bind. bind looks up the four children in order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing resource.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTaxiSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonCancelTaxi;

  @NonNull
  public final CircleImageView imageAvatarDriverSelected;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textLicenseSelected;

  /**
   * Private so that instances come only from bind, after every child has passed its null check.
   */
  private ItemTaxiSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonCancelTaxi,
      @NonNull CircleImageView imageAvatarDriverSelected, @NonNull ImageView imageView23,
      @NonNull TextView textLicenseSelected) {
    this.rootView = rootView;
    this.buttonCancelTaxi = buttonCancelTaxi;
    this.imageAvatarDriverSelected = imageAvatarDriverSelected;
    this.imageView23 = imageView23;
    this.textLicenseSelected = textLicenseSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxiSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxiSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root stays this layout's view; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_taxi_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxiSelectedBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in the order buttonCancelTaxi, imageAvatarDriverSelected, imageView23,
    // textLicenseSelected; if both the avatar and the licence text are missing, the avatar's id is
    // reported.
    missingId: {
      id = R.id.buttonCancelTaxi;
      ImageButton buttonCancelTaxi = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelTaxi == null) {
        break missingId;
      }

      id = R.id.imageAvatarDriverSelected;
      // findChildViewById is generic, so its result is assigned as CircleImageView without an
      // explicit cast; a view of another type under this id raises ClassCastException at the
      // assignment.
      CircleImageView imageAvatarDriverSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarDriverSelected == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.textLicenseSelected;
      TextView textLicenseSelected = ViewBindings.findChildViewById(rootView, id);
      if (textLicenseSelected == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four children were found.
      return new ItemTaxiSelectedBinding((ConstraintLayout) rootView, buttonCancelTaxi,
          imageAvatarDriverSelected, imageView23, textLicenseSelected);
    }
    // Turns the failing numeric id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
