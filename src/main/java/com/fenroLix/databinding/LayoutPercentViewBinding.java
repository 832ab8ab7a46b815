/*
 * Wraps an inflated layout_percent_view tree and holds references to its root ConstraintLayout,
 * two image buttons, two image views and one text view. inflate builds the view tree and bind
 * resolves the children. bind checks five ids in a fixed order and either returns a complete
 * binding or throws for the first id it cannot find. An instance stores only final references, so
 * it reflects the tree it was bound to and is never rebound.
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

public final class LayoutPercentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonLess;

  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView tipAmountText;

  /**
   * Only bind calls this, and it passes views it has already found, so no field is ever null.
   */
  private LayoutPercentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonLess, @NonNull ImageButton buttonMore,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull TextView tipAmountText) {
    this.rootView = rootView;
    this.buttonLess = buttonLess;
    this.buttonMore = buttonMore;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.tipAmountText = tipAmountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPercentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPercentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root itself. When attachToParent is
    // true, parent.addView attaches it instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_percent_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPercentViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // id keeps the id that was tried last.
    missingId: {
      id = R.id.buttonLess;
      // The search covers only the children of rootView, and a view of another type under this id
      // would fail the assignment with ClassCastException.
      ImageButton buttonLess = ViewBindings.findChildViewById(rootView, id);
      if (buttonLess == null) {
        break missingId;
      }

      id = R.id.buttonMore;
      ImageButton buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.tipAmountText;
      TextView tipAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tipAmountText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new LayoutPercentViewBinding((ConstraintLayout) rootView, buttonLess, buttonMore,
          imageView11, imageView12, tipAmountText);
    }
    // Because buttonLess is checked first, if it and buttonMore are both missing, only buttonLess
    // appears in the message, as package:id/buttonLess.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
