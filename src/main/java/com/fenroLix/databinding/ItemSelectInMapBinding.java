/*
 * Binds the item_select_in_map layout, a LinearLayout root holding an AppCompatImageView and a
 * TextView. Both inflate overloads end in bind. bind resolves the two ids in order and either
 * returns a fully populated instance or throws a NullPointerException naming the first id it could
 * not find. The fields are final, so one instance always refers to the same views.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemSelectInMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view with id imageSearchMap must be that class or a
   * subclass. Any other type fails the cast when bind assigns it.
   */
  @NonNull
  public final AppCompatImageView imageSearchMap;

  @NonNull
  public final TextView textSearchMap;

  private ItemSelectInMapBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageSearchMap, @NonNull TextView textSearchMap) {
    this.rootView = rootView;
    this.imageSearchMap = imageSearchMap;
    this.textSearchMap = textSearchMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectInMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectInMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; attaching happens below.
    View root = inflater.inflate(R.layout.item_select_in_map, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectInMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If imageSearchMap is missing, the message names it and textSearchMap is not searched.
    missingId: {
      id = R.id.imageSearchMap;
      AppCompatImageView imageSearchMap = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchMap == null) {
        break missingId;
      }

      id = R.id.textSearchMap;
      TextView textSearchMap = ViewBindings.findChildViewById(rootView, id);
      if (textSearchMap == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ItemSelectInMapBinding((LinearLayout) rootView, imageSearchMap, textSearchMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
