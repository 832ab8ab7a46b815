/*
 * Holds typed references to the views of R.layout.fragment_services_history: a ConstraintLayout
 * root, an included empty-state layout wrapped in its own binding, and a RecyclerView. Callers
 * either inflate the layout with inflate, which ends in bind, or pass an inflated view straight to
 * bind, which throws if a required view is not found.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentServicesHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutEmptyServicesBinding emptyServices;

  @NonNull
  public final RecyclerView recyclerService;

  private FragmentServicesHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyServicesBinding emptyServices,
      @NonNull RecyclerView recyclerService) {
    this.rootView = rootView;
    this.emptyServices = emptyServices;
    this.recyclerService = recyclerService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens below, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_services_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every break leaves this block with id still holding the view that was not found, so only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.emptyServices;
      View emptyServices = ViewBindings.findChildViewById(rootView, id);
      if (emptyServices == null) {
        break missingId;
      }
      // The include's own children are reached through emptyServices, not through this class.
      LayoutEmptyServicesBinding binding_emptyServices = LayoutEmptyServicesBinding.bind(emptyServices);

      id = R.id.recyclerService;
      RecyclerView recyclerService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerService == null) {
        break missingId;
      }

      return new FragmentServicesHistoryBinding((ConstraintLayout) rootView, binding_emptyServices,
          recyclerService);
    }
    // getResourceName gives a package:type/entry string, e.g. package:id/recyclerService when the
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
