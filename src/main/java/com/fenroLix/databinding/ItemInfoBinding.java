/*
 * Binds item_info, a LinearLayout root with a single TextView under item_text_info. Both inflate
 * overloads pass the inflated tree to bind. bind returns a holder for the root and text view, or
 * throws naming the ID when the text view is absent.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTextInfo;

  private ItemInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTextInfo) {
    this.rootView = rootView;
    this.itemTextInfo = itemTextInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout parameters only; a true flag with a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // Assigned first so the error path can report this ID.
      id = R.id.item_text_info;
      TextView itemTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemTextInfo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemInfoBinding((LinearLayout) rootView, itemTextInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
