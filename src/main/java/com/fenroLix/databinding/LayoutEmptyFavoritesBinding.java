/*
 * Wraps the layout_empty_favorites layout in a view-binding object: an image and a text view
 * inside a ConstraintLayout root. inflate builds the tree and always routes through bind. bind
 * looks up the two children by id and exposes the root a second time as linearLayout5. If either
 * child is missing, no binding is produced and the missing id is reported.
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

public final class LayoutEmptyFavoritesBinding implements ViewBinding {
  /**
   * Also returned by getRoot, and the same object as linearLayout5 once bind has run.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final TextView textViewLegacy;

  /**
   * Private; only bind constructs instances, after confirming both children exist.
   */
  private LayoutEmptyFavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout linearLayout5,
      @NonNull TextView textViewLegacy) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.linearLayout5 = linearLayout5;
    this.textViewLegacy = textViewLegacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and lets the explicit addView attach it. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_empty_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyFavoritesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so on a break it names the child that came back null.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so this field is the root cast directly.
      // A root that is not a ConstraintLayout throws ClassCastException here, before
      // textViewLegacy is looked up.
      ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

      id = R.id.textViewLegacy;
      TextView textViewLegacy = ViewBindings.findChildViewById(rootView, id);
      if (textViewLegacy == null) {
        break missingId;
      }

      // rootView and linearLayout5 are passed as the same object.
      return new LayoutEmptyFavoritesBinding((ConstraintLayout) rootView, imageView4, linearLayout5,
          textViewLegacy);
    }
    // getResourceName returns the full package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
