/*
 * Holds the views of one favorite item: two TextViews, an ImageView and the root ConstraintLayout,
 * which is also exposed as linearLayout3. inflate builds the tree and bind fills the fields,
 * throwing if any of the three children it looks up is missing.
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

public final class ItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aliasFavorite;

  @NonNull
  public final TextView completeDireccion;

  @NonNull
  public final ImageView imgMyFavorite;

  /**
   * Refers to the root view, so it is the same object getRoot returns rather than a nested
   * container.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  private ItemFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aliasFavorite, @NonNull TextView completeDireccion,
      @NonNull ImageView imgMyFavorite, @NonNull ConstraintLayout linearLayout3) {
    this.rootView = rootView;
    this.aliasFavorite = aliasFavorite;
    this.completeDireccion = completeDireccion;
    this.imgMyFavorite = imgMyFavorite;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent after inflation, and parent must not
    // be null then.
    View root = inflater.inflate(R.layout.item_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.aliasFavorite;
      TextView aliasFavorite = ViewBindings.findChildViewById(rootView, id);
      if (aliasFavorite == null) {
        break missingId;
      }

      id = R.id.completeDireccion;
      TextView completeDireccion = ViewBindings.findChildViewById(rootView, id);
      if (completeDireccion == null) {
        break missingId;
      }

      id = R.id.imgMyFavorite;
      ImageView imgMyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgMyFavorite == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it needs no null check and leaves id at
      // R.id.imgMyFavorite.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      return new ItemFavoriteBinding((ConstraintLayout) rootView, aliasFavorite, completeDireccion,
          imgMyFavorite, linearLayout3);
    }
    // id holds the ID of the first lookup that failed: if only imgMyFavorite is absent, the
    // message names imgMyFavorite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
