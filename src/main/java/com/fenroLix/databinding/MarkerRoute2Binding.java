/*
 * Wraps an inflated marker_route2 tree whose root is a LinearLayout, not a ConstraintLayout. It
 * holds amuText and three image views. inflate builds the tree and hands it to bind, which finds
 * the four ids in order and builds the binding only when all of them are present. A layout that
 * lacks any of them makes bind throw instead.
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

public final class MarkerRoute2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amuText;

  @NonNull
  public final ImageView backgroundMarker;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView9;

  /**
   * Private and only reached from bind, so the root and all four children are already known to
   * exist.
   */
  private MarkerRoute2Binding(@NonNull LinearLayout rootView, @NonNull TextView amuText,
      @NonNull ImageView backgroundMarker, @NonNull ImageView imageView3,
      @NonNull ImageView imageView9) {
    this.rootView = rootView;
    this.amuText = amuText;
    this.backgroundMarker = backgroundMarker;
    this.imageView3 = imageView3;
    this.imageView9 = imageView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerRoute2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerRoute2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so attaching happens only through addView, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.marker_route2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerRoute2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // id keeps the last id tried. After a break it names the first absent view in this order.
    missingId: {
      id = R.id.amu_text;
      // The field amuText is filled from the id amu_text, and this lookup runs first.
      TextView amuText = ViewBindings.findChildViewById(rootView, id);
      if (amuText == null) {
        break missingId;
      }

      id = R.id.backgroundMarker;
      ImageView backgroundMarker = ViewBindings.findChildViewById(rootView, id);
      if (backgroundMarker == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The top element of marker_route2 must be a LinearLayout; a ConstraintLayout there would
      // throw ClassCastException.
      return new MarkerRoute2Binding((LinearLayout) rootView, amuText, backgroundMarker, imageView3,
          imageView9);
    }
    // For example, if imageView3 is absent, id is R.id.imageView3 and imageView9 is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
