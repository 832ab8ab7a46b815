/*
 * Wraps the item_navigation_view layout, holding typed references to its RelativeLayout root and
 * to six child views found by id. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing view to bind. Both paths end in bind, the only code that calls the
 * private constructor. bind looks the children up in a fixed order and throws as soon as one is
 * absent, so a returned instance always carries six non-null references. The fields are final and
 * assigned once, so an instance keeps pointing at the same views for its whole life.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemNavigationViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickItemNavigation;

  @NonNull
  public final ImageView imageItemNavigation;

  @NonNull
  public final RelativeLayout selectedItemNavigation;

  @NonNull
  public final TextView textItemNavigation;

  @NonNull
  public final TextView textNumItemNavigation;

  @NonNull
  public final RelativeLayout viewNumItemNavigation;

  /**
   * Stores the views bind found without checking them again.
   */
  private ItemNavigationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickItemNavigation, @NonNull ImageView imageItemNavigation,
      @NonNull RelativeLayout selectedItemNavigation, @NonNull TextView textItemNavigation,
      @NonNull TextView textNumItemNavigation, @NonNull RelativeLayout viewNumItemNavigation) {
    this.rootView = rootView;
    this.clickItemNavigation = clickItemNavigation;
    this.imageItemNavigation = imageItemNavigation;
    this.selectedItemNavigation = selectedItemNavigation;
    this.textItemNavigation = textItemNavigation;
    this.textNumItemNavigation = textNumItemNavigation;
    this.viewNumItemNavigation = viewNumItemNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below leaves attachment to this method, while parent
    // still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.item_navigation_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id holds the last id tried, so after a break it names the view that was not found. For
    // example, if image_item_navigation is absent, id is R.id.image_item_navigation, the exception
    // names it, and the click view already found is discarded.
    missingId: {
      id = R.id.click_item_navigation;
      RelativeLayout clickItemNavigation = ViewBindings.findChildViewById(rootView, id);
      if (clickItemNavigation == null) {
        break missingId;
      }

      id = R.id.image_item_navigation;
      ImageView imageItemNavigation = ViewBindings.findChildViewById(rootView, id);
      if (imageItemNavigation == null) {
        break missingId;
      }

      id = R.id.selected_item_navigation;
      RelativeLayout selectedItemNavigation = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemNavigation == null) {
        break missingId;
      }

      id = R.id.text_item_navigation;
      TextView textItemNavigation = ViewBindings.findChildViewById(rootView, id);
      if (textItemNavigation == null) {
        break missingId;
      }

      id = R.id.text_num_item_navigation;
      TextView textNumItemNavigation = ViewBindings.findChildViewById(rootView, id);
      if (textNumItemNavigation == null) {
        break missingId;
      }

      id = R.id.view_num_item_navigation;
      RelativeLayout viewNumItemNavigation = ViewBindings.findChildViewById(rootView, id);
      if (viewNumItemNavigation == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemNavigationViewBinding((RelativeLayout) rootView, clickItemNavigation,
          imageItemNavigation, selectedItemNavigation, textItemNavigation, textNumItemNavigation,
          viewNumItemNavigation);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null or a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
