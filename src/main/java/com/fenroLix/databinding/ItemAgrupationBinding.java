/*
 * Holds the views of the item_agrupation layout: a LinearLayout root with an ImageView and a
 * TextView under it. inflate builds the view tree and hands it to bind, which finds both children
 * in a fixed order and only then calls the private constructor, so a created binding never carries
 * a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemAgrupationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagenLogo;

  @NonNull
  public final TextView nameAgrupation;

  private ItemAgrupationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagenLogo,
      @NonNull TextView nameAgrupation) {
    this.rootView = rootView;
    this.imagenLogo = imagenLogo;
    this.nameAgrupation = nameAgrupation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgrupationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgrupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root even though it is not attached
    // here; attaching happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_agrupation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgrupationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imagen_logo;
      ImageView imagenLogo = ViewBindings.findChildViewById(rootView, id);
      if (imagenLogo == null) {
        break missingId;
      }

      id = R.id.name_agrupation;
      TextView nameAgrupation = ViewBindings.findChildViewById(rootView, id);
      if (nameAgrupation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after both children were found, so a
      // wrong root type surfaces as ClassCastException rather than as the missing-view error.
      return new ItemAgrupationBinding((LinearLayout) rootView, imagenLogo, nameAgrupation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
