/*
 * Binds the tag item layout, a RelativeLayout root with one text view. Both inflate methods pass
 * the new view to bind. bind finds that text view by id and either builds the binding or throws a
 * NullPointerException naming the missing resource.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemTagsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textTagsPromo;

  private ItemTagsBinding(@NonNull RelativeLayout rootView, @NonNull TextView textTagsPromo) {
    this.rootView = rootView;
    this.textTagsPromo = textTagsPromo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root stays the inflated view; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagsBinding bind(@NonNull View rootView) {
    // The required child view is looked up; if missing, this breaks out with its id.
    int id;
    // With a single lookup there is only one way out of the block, so a failure always reports
    // text_tags_promo.
    missingId: {
      id = R.id.text_tags_promo;
      TextView textTagsPromo = ViewBindings.findChildViewById(rootView, id);
      if (textTagsPromo == null) {
        break missingId;
      }

      // The root is cast only after the child was found, so a missing text view is reported before
      // a wrongly typed root.
      return new ItemTagsBinding((RelativeLayout) rootView, textTagsPromo);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
