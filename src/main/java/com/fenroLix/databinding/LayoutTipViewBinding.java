/*
 * Wraps an inflated layout_tip_view tree and gives typed access to its root ConstraintLayout, the
 * two tip buttons, two image views and tipAmountText. Either inflate overload creates the tree and
 * sends its root to bind. bind looks the five children up in a fixed order and builds the binding
 * only when all of them exist. Otherwise it throws, naming the missing id, so a layout edit that
 * drops or renames one of these ids fails here at bind time.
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

public final class LayoutTipViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonLessTip;

  @NonNull
  public final ImageButton buttonMoreTip;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView tipAmountText;

  /**
   * Private and fed only by bind, so each public field holds a view that was actually found in the
   * tree.
   */
  private LayoutTipViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonLessTip, @NonNull ImageButton buttonMoreTip,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull TextView tipAmountText) {
    this.rootView = rootView;
    this.buttonLessTip = buttonLessTip;
    this.buttonMoreTip = buttonMoreTip;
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
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which leaves the root detached and without parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, even when attachToParent is true. The parent only
    // shapes the layout params, and addView attaches the root afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_tip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTipViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // id keeps the last id tried; after a break it names the first absent view in this order.
    missingId: {
      id = R.id.buttonLessTip;
      // findChildViewById walks the tree below rootView; a null result sends control to the throw
      // after the block.
      ImageButton buttonLessTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonLessTip == null) {
        break missingId;
      }

      id = R.id.buttonMoreTip;
      ImageButton buttonMoreTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoreTip == null) {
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

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new LayoutTipViewBinding((ConstraintLayout) rootView, buttonLessTip, buttonMoreTip,
          imageView11, imageView12, tipAmountText);
    }
    // For example, if imageView12 is missing, the first three lookups succeed, the break leaves id
    // as R.id.imageView12, and tipAmountText is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
