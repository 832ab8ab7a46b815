/*
 * Binds a passenger-count row: a LinearLayout root holding two ImageButtons, a count TextView and
 * a title TextView. bind finds the four children by ID and also exposes the root itself as
 * lyPassengers, so rootView and lyPassengers are the same object. Any absent child makes bind
 * throw with that child's resource name. Otherwise every field of the returned binding is non-null
 * and never reassigned.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemExtraPassengersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonDownPasseger;

  @NonNull
  public final ImageButton buttonIncreaseNumberPassenger;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout lyPassengers;

  @NonNull
  public final TextView textNumberOfPassengers;

  @NonNull
  public final TextView titlePassenger;

  private ItemExtraPassengersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonDownPasseger,
      @NonNull ImageButton buttonIncreaseNumberPassenger, @NonNull LinearLayout lyPassengers,
      @NonNull TextView textNumberOfPassengers, @NonNull TextView titlePassenger) {
    this.rootView = rootView;
    this.buttonDownPasseger = buttonDownPasseger;
    this.buttonIncreaseNumberPassenger = buttonIncreaseNumberPassenger;
    this.lyPassengers = lyPassengers;
    this.textNumberOfPassengers = textNumberOfPassengers;
    this.titlePassenger = titlePassenger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtraPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtraPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_extra_passengers, parent, false);
    // With attachToParent true, a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtraPassengersBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.buttonDownPasseger;
      ImageButton buttonDownPasseger = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownPasseger == null) {
        break missingId;
      }

      id = R.id.buttonIncreaseNumberPassenger;
      ImageButton buttonIncreaseNumberPassenger = ViewBindings.findChildViewById(rootView, id);
      if (buttonIncreaseNumberPassenger == null) {
        break missingId;
      }

      // No lookup and no id update happen here. This field is the root itself, and
      // findChildViewById searches only below the root, so it can never be missing. The cast fails
      // with ClassCastException if the root is not a LinearLayout.
      LinearLayout lyPassengers = (LinearLayout) rootView;

      id = R.id.textNumberOfPassengers;
      TextView textNumberOfPassengers = ViewBindings.findChildViewById(rootView, id);
      if (textNumberOfPassengers == null) {
        break missingId;
      }

      id = R.id.titlePassenger;
      TextView titlePassenger = ViewBindings.findChildViewById(rootView, id);
      if (titlePassenger == null) {
        break missingId;
      }

      return new ItemExtraPassengersBinding((LinearLayout) rootView, buttonDownPasseger,
          buttonIncreaseNumberPassenger, lyPassengers, textNumberOfPassengers, titlePassenger);
    }
    // After a break, id is the last ID assigned, which is the one that failed. lyPassengers never
    // sets id, so a failure on textNumberOfPassengers still reports textNumberOfPassengers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
