/*
 * Binds the item_promo_plus layout, a RelativeLayout root with ten required children: two
 * CardViews, a RelativeLayout, a LinearLayout, an ImageView and five TextViews. Callers get an
 * instance from inflate or bind. inflate only loads the layout, optionally adds it to a parent and
 * delegates to bind. bind looks up the ten ids one after another and breaks out of its labelled
 * block at the first miss, so the exception reports exactly one id even when several are absent.
 * Once all ten are found, the private constructor copies them into final public fields that never
 * change afterwards.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemPromoPlusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardButtom;

  @NonNull
  public final CardView cardTop;

  /**
   * A child distinct from the root; bind finds it by click_promo rather than reusing rootView.
   */
  @NonNull
  public final RelativeLayout clickPromo;

  @NonNull
  public final LinearLayout itemEditPromoPlus;

  @NonNull
  public final TextView itemEndsPromoPlus;

  @NonNull
  public final ImageView itemImagePromoPlus;

  @NonNull
  public final TextView itemStatePromoPlus;

  @NonNull
  public final TextView textLocationPromoPlus;

  @NonNull
  public final TextView textPercentPromoPlus;

  @NonNull
  public final TextView textTitlePromoPlus;

  /**
   * Takes the views in the order bind found them. Swapping two same-typed arguments, such as two
   * of the TextViews, would still compile but wire the wrong views.
   */
  private ItemPromoPlusBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardButtom,
      @NonNull CardView cardTop, @NonNull RelativeLayout clickPromo,
      @NonNull LinearLayout itemEditPromoPlus, @NonNull TextView itemEndsPromoPlus,
      @NonNull ImageView itemImagePromoPlus, @NonNull TextView itemStatePromoPlus,
      @NonNull TextView textLocationPromoPlus, @NonNull TextView textPercentPromoPlus,
      @NonNull TextView textTitlePromoPlus) {
    this.rootView = rootView;
    this.cardButtom = cardButtom;
    this.cardTop = cardTop;
    this.clickPromo = clickPromo;
    this.itemEditPromoPlus = itemEditPromoPlus;
    this.itemEndsPromoPlus = itemEndsPromoPlus;
    this.itemImagePromoPlus = itemImagePromoPlus;
    this.itemStatePromoPlus = itemStatePromoPlus;
    this.textLocationPromoPlus = textLocationPromoPlus;
    this.textPercentPromoPlus = textPercentPromoPlus;
    this.textTitlePromoPlus = textTitlePromoPlus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent affects only layout params here; false keeps the inflater from attaching the view.
    View root = inflater.inflate(R.layout.item_promo_plus, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoPlusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Walk order is cardButtom, cardTop, click_promo, item_edit_promo_plus, item_ends_promo_plus,
    // item_image_promo_plus, item_state_promo_plus, text_location_promo_plus,
    // text_percent_promo_plus, text_title_promo_plus. For example, with only the last two missing,
    // eight lookups succeed and the message names text_percent_promo_plus.
    missingId: {
      id = R.id.cardButtom;
      // A view with this id but another type fails with ClassCastException on assignment, not with
      // the missing-view exception.
      CardView cardButtom = ViewBindings.findChildViewById(rootView, id);
      if (cardButtom == null) {
        break missingId;
      }

      id = R.id.cardTop;
      CardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.click_promo;
      RelativeLayout clickPromo = ViewBindings.findChildViewById(rootView, id);
      if (clickPromo == null) {
        break missingId;
      }

      id = R.id.item_edit_promo_plus;
      LinearLayout itemEditPromoPlus = ViewBindings.findChildViewById(rootView, id);
      if (itemEditPromoPlus == null) {
        break missingId;
      }

      id = R.id.item_ends_promo_plus;
      TextView itemEndsPromoPlus = ViewBindings.findChildViewById(rootView, id);
      if (itemEndsPromoPlus == null) {
        break missingId;
      }

      id = R.id.item_image_promo_plus;
      ImageView itemImagePromoPlus = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePromoPlus == null) {
        break missingId;
      }

      id = R.id.item_state_promo_plus;
      TextView itemStatePromoPlus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatePromoPlus == null) {
        break missingId;
      }

      id = R.id.text_location_promo_plus;
      TextView textLocationPromoPlus = ViewBindings.findChildViewById(rootView, id);
      if (textLocationPromoPlus == null) {
        break missingId;
      }

      id = R.id.text_percent_promo_plus;
      TextView textPercentPromoPlus = ViewBindings.findChildViewById(rootView, id);
      if (textPercentPromoPlus == null) {
        break missingId;
      }

      id = R.id.text_title_promo_plus;
      TextView textTitlePromoPlus = ViewBindings.findChildViewById(rootView, id);
      if (textTitlePromoPlus == null) {
        break missingId;
      }

      // Reached only after ten successful lookups; the root must be a RelativeLayout or the cast
      // throws.
      return new ItemPromoPlusBinding((RelativeLayout) rootView, cardButtom, cardTop, clickPromo,
          itemEditPromoPlus, itemEndsPromoPlus, itemImagePromoPlus, itemStatePromoPlus,
          textLocationPromoPlus, textPercentPromoPlus, textTitlePromoPlus);
    }
    // id still holds the failing lookup because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
