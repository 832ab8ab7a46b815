/*
 * Binds item_images_detail_club, a CardView root with one ImageView under the ID
 * image_promo_detail. Both inflate overloads end in bind, which finds the image, casts the root
 * and returns a holder. If the image is absent, bind throws with that ID's resource name instead.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemImagesDetailClubBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imagePromoDetail;

  private ItemImagesDetailClubBinding(@NonNull CardView rootView,
      @NonNull ImageView imagePromoDetail) {
    this.rootView = rootView;
    this.imagePromoDetail = imagePromoDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagesDetailClubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagesDetailClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_images_detail_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagesDetailClubBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // The id is stored before the lookup so the failure message below can name it.
      id = R.id.image_promo_detail;
      ImageView imagePromoDetail = ViewBindings.findChildViewById(rootView, id);
      if (imagePromoDetail == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView; otherwise ClassCastException is
      // thrown.
      return new ItemImagesDetailClubBinding((CardView) rootView, imagePromoDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
