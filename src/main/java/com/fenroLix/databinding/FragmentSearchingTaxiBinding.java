/*
 * Binds the views of the fragment_searching_taxi layout to typed final fields. The inflate
 * overloads inflate that layout and pass its root to bind. bind finds three children by ID and
 * reuses the root itself as frameLayout5. It builds the binding only when all three are present,
 * and otherwise throws, naming the missing ID.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentSearchingTaxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton buttonCancelService;

  /**
   * Not found by ID: bind fills it with the cast root, so it is the same object as rootView and
   * getRoot.
   */
  @NonNull
  public final LinearLayout frameLayout5;

  @NonNull
  public final AVLoadingIndicatorView loadingService;

  @NonNull
  public final TextView titleServiceState;

  /**
   * Only bind calls this, after null-checking each looked-up view, so no field is null.
   */
  private FragmentSearchingTaxiBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton buttonCancelService, @NonNull LinearLayout frameLayout5,
      @NonNull AVLoadingIndicatorView loadingService, @NonNull TextView titleServiceState) {
    this.rootView = rootView;
    this.buttonCancelService = buttonCancelService;
    this.frameLayout5 = frameLayout5;
    this.loadingService = loadingService;
    this.titleServiceState = titleServiceState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchingTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchingTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here, and the view is attached below when requested.
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_searching_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchingTaxiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so on a break it holds the ID of the view that was not found.
    missingId: {
      id = R.id.buttonCancelService;
      FloatingActionButton buttonCancelService = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelService == null) {
        break missingId;
      }

      // The root is cast, not searched for, and id is untouched. A root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout frameLayout5 = (LinearLayout) rootView;

      id = R.id.loadingService;
      // The variable's declared type decides the cast, so a view with this ID of another class
      // throws ClassCastException.
      AVLoadingIndicatorView loadingService = ViewBindings.findChildViewById(rootView, id);
      if (loadingService == null) {
        break missingId;
      }

      id = R.id.titleServiceState;
      TextView titleServiceState = ViewBindings.findChildViewById(rootView, id);
      if (titleServiceState == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root is passed twice, once as rootView
      // and once as frameLayout5.
      return new FragmentSearchingTaxiBinding((LinearLayout) rootView, buttonCancelService,
          frameLayout5, loadingService, titleServiceState);
    }
    // For example, if titleServiceState is absent, id is still R.id.titleServiceState, so the
    // message names ":id/titleServiceState".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
