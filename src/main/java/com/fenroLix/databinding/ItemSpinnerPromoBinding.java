/*
 * Binds the promo spinner item layout: a RelativeLayout root that holds a clickable
 * RelativeLayout, an icon and a text view. Both inflate methods end in bind, which finds the three
 * children by id in a fixed order. It builds the binding only when all three are present and
 * otherwise throws a NullPointerException with the missing resource name.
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

public final class ItemSpinnerPromoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickItemOrderPromo;

  @NonNull
  public final ImageView iconItemOrderPromo;

  @NonNull
  public final TextView textItemOrderPromo;

  /**
   * Private so that instances come only from bind, after each child has passed its null check.
   */
  private ItemSpinnerPromoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickItemOrderPromo, @NonNull ImageView iconItemOrderPromo,
      @NonNull TextView textItemOrderPromo) {
    this.rootView = rootView;
    this.clickItemOrderPromo = clickItemOrderPromo;
    this.iconItemOrderPromo = iconItemOrderPromo;
    this.textItemOrderPromo = textItemOrderPromo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the inflated view; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerPromoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // If both the icon and the text are missing, the message names icon_item_order_promo, because
    // that lookup fails first and its id is left in id.
    missingId: {
      // This clickable layout is looked up as a child, so it is a different view from the root
      // even though both are RelativeLayouts.
      id = R.id.click_item_order_promo;
      RelativeLayout clickItemOrderPromo = ViewBindings.findChildViewById(rootView, id);
      if (clickItemOrderPromo == null) {
        break missingId;
      }

      id = R.id.icon_item_order_promo;
      ImageView iconItemOrderPromo = ViewBindings.findChildViewById(rootView, id);
      if (iconItemOrderPromo == null) {
        break missingId;
      }

      id = R.id.text_item_order_promo;
      TextView textItemOrderPromo = ViewBindings.findChildViewById(rootView, id);
      if (textItemOrderPromo == null) {
        break missingId;
      }

      // The root is cast only after all three children were found, so a missing child is reported
      // before a wrongly typed root.
      return new ItemSpinnerPromoBinding((RelativeLayout) rootView, clickItemOrderPromo,
          iconItemOrderPromo, textItemOrderPromo);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
