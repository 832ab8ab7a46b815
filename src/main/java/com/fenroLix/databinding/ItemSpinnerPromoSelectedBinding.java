/*
 * Binds the selected-state promo spinner layout, where the RelativeLayout root itself is the
 * clickable container and three children, two images and a text, are found by id. Either inflate
 * method passes the new view to bind. bind casts the root first and then looks up each child in
 * turn. It either builds the binding or throws a NullPointerException naming the first missing id.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemSpinnerPromoSelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickSelectedSpinnerPromo;

  @NonNull
  public final ImageView iconItemOrderPromoSelected;

  @NonNull
  public final ImageView imageArrowOrderPromoSelected;

  @NonNull
  public final TextView textItemOrderPromoSelected;

  /**
   * Private; the root and clickSelectedSpinnerPromo parameters receive the same object from bind.
   */
  private ItemSpinnerPromoSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickSelectedSpinnerPromo,
      @NonNull ImageView iconItemOrderPromoSelected,
      @NonNull ImageView imageArrowOrderPromoSelected,
      @NonNull TextView textItemOrderPromoSelected) {
    this.rootView = rootView;
    this.clickSelectedSpinnerPromo = clickSelectedSpinnerPromo;
    this.iconItemOrderPromoSelected = iconItemOrderPromoSelected;
    this.imageArrowOrderPromoSelected = imageArrowOrderPromoSelected;
    this.textItemOrderPromoSelected = textItemOrderPromoSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerPromoSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerPromoSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step happens outside the inflater, so root is the inflated layout rather than the
    // parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_promo_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast runs before any lookup, so a root that is not a RelativeLayout fails with
   * ClassCastException even when children are also missing.
   */
  @NonNull
  public static ItemSpinnerPromoSelectedBinding bind(@NonNull View rootView) {
    // The root view itself serves as the clickable container.
    RelativeLayout clickSelectedSpinnerPromo = (RelativeLayout) rootView;
    int id;
    // A failed lookup leaves its id in id and breaks to the error code below; the lookup order is
    // icon, then arrow, then text.
    missingId: {
      id = R.id.icon_item_order_promo_selected;
      ImageView iconItemOrderPromoSelected = ViewBindings.findChildViewById(rootView, id);
      if (iconItemOrderPromoSelected == null) {
        break missingId;
      }

      id = R.id.image_arrow_order_promo_selected;
      ImageView imageArrowOrderPromoSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowOrderPromoSelected == null) {
        break missingId;
      }

      id = R.id.text_item_order_promo_selected;
      TextView textItemOrderPromoSelected = ViewBindings.findChildViewById(rootView, id);
      if (textItemOrderPromoSelected == null) {
        break missingId;
      }

      // The same object is passed twice, so getRoot() and clickSelectedSpinnerPromo return one
      // view, and a listener or visibility change on either affects both.
      return new ItemSpinnerPromoSelectedBinding(clickSelectedSpinnerPromo,
          clickSelectedSpinnerPromo, iconItemOrderPromoSelected, imageArrowOrderPromoSelected,
          textItemOrderPromoSelected);
    }
    // Turns the failing id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
