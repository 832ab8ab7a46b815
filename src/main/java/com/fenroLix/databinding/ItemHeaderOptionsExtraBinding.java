/*
 * Binds the item_header_options_extra layout, a LinearLayout root holding one TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the child by ID, casts the
 * root and returns a holder with final references to both; if the child is absent it throws,
 * naming the ID.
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

public final class ItemHeaderOptionsExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textHeader;

  private ItemHeaderOptionsExtraBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderOptionsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root takes no layout parameters from a container, and false
    // keeps the parent out of the next call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderOptionsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, and attaching is done by
    // hand below. Callers that pass true must therefore also pass a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_header_options_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderOptionsExtraBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // The id is set before the lookup so that, after a break, it still names the view that was
      // not found.
      id = R.id.textHeader;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemHeaderOptionsExtraBinding((LinearLayout) rootView, textHeader);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message ends in
    // something like id/textHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
