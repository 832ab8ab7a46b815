/*
 * Inflates or binds the destination_selector_layout layout, whose root is a RelativeLayout holding
 * a text view, an image button and an image view. Both inflate paths produce the root and pass it
 * to bind. bind fetches the three children by ID in order and builds the binding only when all are
 * present. If one is absent, bind reports its resource name in a NullPointerException.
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

/** Los enlaces de vista para {@link R.layout#destination_selector_layout}. */
public final class DestinationSelectorLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind. getRoot returns it with that type, so
   * callers need no cast of their own.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView destinationDirecctionTextView;

  @NonNull
  public final ImageButton favoriteDestinationButton;

  @NonNull
  public final ImageView imgSearchDestination;

  private DestinationSelectorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView destinationDirecctionTextView,
      @NonNull ImageButton favoriteDestinationButton, @NonNull ImageView imgSearchDestination) {
    this.rootView = rootView;
    this.destinationDirecctionTextView = destinationDirecctionTextView;
    this.favoriteDestinationButton = favoriteDestinationButton;
    this.imgSearchDestination = imgSearchDestination;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DestinationSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToParent false, so the root is neither
    // attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DestinationSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. It returns the layout root, and the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.destination_selector_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DestinationSelectorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null ends the block early. For example, if
    // favoriteDestinationButton is absent, imgSearchDestination is never searched for and the
    // message names favoriteDestinationButton.
    missingId: {
      id = R.id.destinationDirecctionTextView;
      TextView destinationDirecctionTextView = ViewBindings.findChildViewById(rootView, id);
      if (destinationDirecctionTextView == null) {
        break missingId;
      }

      id = R.id.favoriteDestinationButton;
      ImageButton favoriteDestinationButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteDestinationButton == null) {
        break missingId;
      }

      id = R.id.imgSearchDestination;
      ImageView imgSearchDestination = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchDestination == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view that is not a RelativeLayout.
      return new DestinationSelectorLayoutBinding((RelativeLayout) rootView,
          destinationDirecctionTextView, favoriteDestinationButton, imgSearchDestination);
    }
    // Reached only through a break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
