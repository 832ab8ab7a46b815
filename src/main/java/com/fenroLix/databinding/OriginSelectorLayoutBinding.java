/*
 * Gives typed access to the three child views of origin_selector_layout, whose root must be a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind looks up
 * favoriteOriginnButton, imgSearchOrigin and originDirecctionTextView by id in that order. At the
 * first one not found, it throws with that view's resource name instead of building a binding.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class OriginSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton favoriteOriginnButton;

  @NonNull
  public final ImageView imgSearchOrigin;

  @NonNull
  public final TextView originDirecctionTextView;

  private OriginSelectorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton favoriteOriginnButton, @NonNull ImageView imgSearchOrigin,
      @NonNull TextView originDirecctionTextView) {
    this.rootView = rootView;
    this.favoriteOriginnButton = favoriteOriginnButton;
    this.imgSearchOrigin = imgSearchOrigin;
    this.originDirecctionTextView = originDirecctionTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OriginSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OriginSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root while still taking
    // its layout params from parent; attaching is done below so bind sees that root.
    View root = inflater.inflate(R.layout.origin_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OriginSelectorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On break, id still holds the id of the lookup that failed, e.g. R.id.imgSearchOrigin if that
    // view is absent, since the later assignments never run.
    missingId: {
      id = R.id.favoriteOriginnButton;
      ImageButton favoriteOriginnButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOriginnButton == null) {
        break missingId;
      }

      id = R.id.imgSearchOrigin;
      ImageView imgSearchOrigin = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchOrigin == null) {
        break missingId;
      }

      id = R.id.originDirecctionTextView;
      TextView originDirecctionTextView = ViewBindings.findChildViewById(rootView, id);
      if (originDirecctionTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise ClassCastException is thrown
      // rather than the missing-view error.
      return new OriginSelectorLayoutBinding((RelativeLayout) rootView, favoriteOriginnButton,
          imgSearchOrigin, originDirecctionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
