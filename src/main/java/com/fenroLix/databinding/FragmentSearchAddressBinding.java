/*
 * Binds the views of the fragment_search_address layout to typed final fields. This includes one
 * included layout, which is wrapped in its own ItemSelectInMapBinding instead of being kept as a
 * plain view. The inflate overloads inflate the layout and pass the root to bind. bind checks each
 * required ID in a fixed order, builds the nested binding as soon as that view is found, and
 * constructs this binding only when all thirteen lookups succeed. On the first absent ID it
 * throws, naming that ID.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentSearchAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonClearDestination;

  @NonNull
  public final ImageView buttonClearOrigin;

  /**
   * Holds a binding object rather than a view, so the included layout's children are reached
   * through it.
   */
  @NonNull
  public final ItemSelectInMapBinding buttonSelectInMap;

  /**
   * Filled with the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout linearSelectInMap;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View lyGrey;

  @NonNull
  public final View lyGrey2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerSearch;

  @NonNull
  public final SearchView textDestination;

  @NonNull
  public final SearchView textOrigin;

  /**
   * Only bind calls this. Every view argument has been null-checked first, and the nested binding
   * comes from ItemSelectInMapBinding.bind.
   */
  private FragmentSearchAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonClearDestination, @NonNull ImageView buttonClearOrigin,
      @NonNull ItemSelectInMapBinding buttonSelectInMap, @NonNull ConstraintLayout frameLayout,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView8,
      @NonNull LinearLayout linearSelectInMap, @NonNull View lyGrey, @NonNull View lyGrey2,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView recyclerSearch,
      @NonNull SearchView textDestination, @NonNull SearchView textOrigin) {
    this.rootView = rootView;
    this.buttonClearDestination = buttonClearDestination;
    this.buttonClearOrigin = buttonClearOrigin;
    this.buttonSelectInMap = buttonSelectInMap;
    this.frameLayout = frameLayout;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.linearSelectInMap = linearSelectInMap;
    this.lyGrey = lyGrey;
    this.lyGrey2 = lyGrey2;
    this.progressBar2 = progressBar2;
    this.recyclerSearch = recyclerSearch;
    this.textDestination = textDestination;
    this.textOrigin = textOrigin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the return value, with parent giving only layout params.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the ID most recently tried, which is what the message after the block
    // reports.
    missingId: {
      id = R.id.buttonClearDestination;
      ImageView buttonClearDestination = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearDestination == null) {
        break missingId;
      }

      id = R.id.buttonClearOrigin;
      ImageView buttonClearOrigin = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearOrigin == null) {
        break missingId;
      }

      id = R.id.buttonSelectInMap;
      // Looked up as a plain View because the view is only handed on to the nested binding and is
      // not stored itself.
      View buttonSelectInMap = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectInMap == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view. Its
      // result, not the raw view, is what gets stored.
      ItemSelectInMapBinding binding_buttonSelectInMap = ItemSelectInMapBinding.bind(buttonSelectInMap);

      // This cast replaces a lookup and leaves id unchanged. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.linear_select_in_map;
      LinearLayout linearSelectInMap = ViewBindings.findChildViewById(rootView, id);
      if (linearSelectInMap == null) {
        break missingId;
      }

      id = R.id.ly_grey;
      // As with lyGrey2 below, the declared type is View, so there is no type requirement beyond
      // the ID being present.
      View lyGrey = ViewBindings.findChildViewById(rootView, id);
      if (lyGrey == null) {
        break missingId;
      }

      id = R.id.ly_grey2;
      View lyGrey2 = ViewBindings.findChildViewById(rootView, id);
      if (lyGrey2 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recyclerSearch;
      RecyclerView recyclerSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSearch == null) {
        break missingId;
      }

      id = R.id.textDestination;
      SearchView textDestination = ViewBindings.findChildViewById(rootView, id);
      if (textDestination == null) {
        break missingId;
      }

      id = R.id.textOrigin;
      // Last in the chain, so it is checked only after every earlier view has been found.
      SearchView textOrigin = ViewBindings.findChildViewById(rootView, id);
      if (textOrigin == null) {
        break missingId;
      }

      // Reached only when all thirteen ID lookups returned a view. The same root is passed as both
      // rootView and frameLayout.
      return new FragmentSearchAddressBinding((ConstraintLayout) rootView, buttonClearDestination,
          buttonClearOrigin, binding_buttonSelectInMap, frameLayout, imageView5, imageView6,
          imageView8, linearSelectInMap, lyGrey, lyGrey2, progressBar2, recyclerSearch,
          textDestination, textOrigin);
    }
    // For example, if ly_grey2 is absent, id is still R.id.ly_grey2, and the message reads
    // "Missing required view with ID: <package>:id/ly_grey2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
