/*
 * Gives typed access to the fragment_favorite_list layout, whose included empty-state layout is
 * exposed as its own nested binding rather than as a raw view. Inflation goes through inflate into
 * bind, which resolves the children in order. bind throws a NullPointerException naming the first
 * id it cannot find. The root is cast to FrameLayout.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentFavoriteListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the object returned by LayoutEmptyFavoritesBinding.bind for the included view, not the
   * view itself.
   */
  @NonNull
  public final LayoutEmptyFavoritesBinding emptyList;

  @NonNull
  public final ProgressBar progressBarFav;

  @NonNull
  public final RecyclerView recyclerViewFavorites;

  private FragmentFavoriteListBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutEmptyFavoritesBinding emptyList, @NonNull ProgressBar progressBarFav,
      @NonNull RecyclerView recyclerViewFavorites) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.progressBarFav = progressBarFav;
    this.recyclerViewFavorites = recyclerViewFavorites;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a passed parent only supplies layout params, and attaching is done
    // afterwards by addView.
    View root = inflater.inflate(R.layout.fragment_favorite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it raises surfaces before
      // progressBarFav is checked.
      LayoutEmptyFavoritesBinding binding_emptyList = LayoutEmptyFavoritesBinding.bind(emptyList);

      id = R.id.progressBarFav;
      ProgressBar progressBarFav = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFav == null) {
        break missingId;
      }

      id = R.id.recyclerViewFavorites;
      RecyclerView recyclerViewFavorites = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavorites == null) {
        break missingId;
      }

      return new FragmentFavoriteListBinding((FrameLayout) rootView, binding_emptyList,
          progressBarFav, recyclerViewFavorites);
    }
    // Here id is the lookup that failed; if only recyclerViewFavorites is absent, the message ends
    // in id/recyclerViewFavorites.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
