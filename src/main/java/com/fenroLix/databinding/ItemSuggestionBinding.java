/*
 * Binds the suggestion item layout, a ConstraintLayout root that holds a full-address text, an
 * image and a name text. Both inflate methods hand the new view to bind. bind looks up the three
 * children by id, takes linearLayout3 from the root itself, and builds the binding once every
 * lookup succeeds. A missing child causes a NullPointerException with its resource name.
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

public final class ItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView completeDireccionSuggest;

  @NonNull
  public final ImageView imgSuggestion;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView nameSuggestion;

  /**
   * Private; bind passes the root both as rootView and as linearLayout3.
   */
  private ItemSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView completeDireccionSuggest, @NonNull ImageView imgSuggestion,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView nameSuggestion) {
    this.rootView = rootView;
    this.completeDireccionSuggest = completeDireccionSuggest;
    this.imgSuggestion = imgSuggestion;
    this.linearLayout3 = linearLayout3;
    this.nameSuggestion = nameSuggestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, which keeps root as this layout's view; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in the order completeDireccionSuggest, imgSuggestion, nameSuggestion, and the
    // first one that fails is named in the message.
    missingId: {
      id = R.id.completeDireccionSuggest;
      TextView completeDireccionSuggest = ViewBindings.findChildViewById(rootView, id);
      if (completeDireccionSuggest == null) {
        break missingId;
      }

      id = R.id.imgSuggestion;
      ImageView imgSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (imgSuggestion == null) {
        break missingId;
      }

      // linearLayout3 is the root itself, which findChildViewById would not return because it
      // searches below the root, so it is cast instead. This step cannot break out, but a root of
      // another type throws ClassCastException once the first two lookups have succeeded.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.nameSuggestion;
      TextView nameSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (nameSuggestion == null) {
        break missingId;
      }

      // The same ConstraintLayout is passed twice, so getRoot() and linearLayout3 refer to one
      // view.
      return new ItemSuggestionBinding((ConstraintLayout) rootView, completeDireccionSuggest,
          imgSuggestion, linearLayout3, nameSuggestion);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
