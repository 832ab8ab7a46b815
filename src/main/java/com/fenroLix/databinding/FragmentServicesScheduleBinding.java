/*
 * Binds R.layout.fragment_services_schedule to typed fields: the ConstraintLayout root, an
 * included layout bound through LayoutEmptyScheduleBinding under the id emptyServices, and a
 * RecyclerView. inflate builds the view tree and hands it to bind; bind checks each required id in
 * turn and throws a NullPointerException naming the first one it cannot find.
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

public final class FragmentServicesScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutEmptyScheduleBinding emptyServices;

  @NonNull
  public final RecyclerView recyclerService;

  private FragmentServicesScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyScheduleBinding emptyServices,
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
  public static FragmentServicesScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, because attachment is done by
    // addView below; passing parent still lets the root get matching layout params.
    View root = inflater.inflate(R.layout.fragment_services_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The id is shared with the history layout's include, but here it is bound with the schedule
      // empty-state binding.
      id = R.id.emptyServices;
      View emptyServices = ViewBindings.findChildViewById(rootView, id);
      if (emptyServices == null) {
        break missingId;
      }
      LayoutEmptyScheduleBinding binding_emptyServices = LayoutEmptyScheduleBinding.bind(emptyServices);

      id = R.id.recyclerService;
      RecyclerView recyclerService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerService == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentServicesScheduleBinding((ConstraintLayout) rootView,
          binding_emptyServices, recyclerService);
    }
    // Reached only through a break, so id names the first absent view, e.g.
    // package:id/emptyServices if the include is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
