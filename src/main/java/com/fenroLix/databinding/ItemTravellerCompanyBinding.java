/*
 * Wraps the item_traveller_company layout in a view-binding object: a LinearLayout root holding a
 * title and two text inputs. Every inflate path ends in bind, which resolves each child by id and
 * either builds the binding or throws, naming the first id it could not find. The lytraveller
 * field is the root view itself, not a looked-up child, so it and getRoot return the same object.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemTravellerCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytraveller;

  @NonNull
  public final TextView titleTraveller;

  @NonNull
  public final EditText travellerName;

  @NonNull
  public final EditText travellerPhone;

  /**
   * Private, so the only way to build one is through bind, which guarantees every argument is
   * non-null.
   */
  private ItemTravellerCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytraveller, @NonNull TextView titleTraveller,
      @NonNull EditText travellerName, @NonNull EditText travellerPhone) {
    this.rootView = rootView;
    this.lytraveller = lytraveller;
    this.titleTraveller = titleTraveller;
    this.travellerName = travellerName;
    this.travellerPhone = travellerPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravellerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravellerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root gets layout params from it, but the inflate is always detached.
    // Attaching happens separately below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.item_traveller_company, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravellerCompanyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the last id tried. After a break it therefore names the missing view, and
    // the label lets any failed lookup jump straight to the throw.
    missingId: {
      // findChildViewById searches only the root's descendants, so the root's own field is
      // obtained by casting. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout lytraveller = (LinearLayout) rootView;

      id = R.id.titleTraveller;
      TextView titleTraveller = ViewBindings.findChildViewById(rootView, id);
      if (titleTraveller == null) {
        break missingId;
      }

      id = R.id.travellerName;
      EditText travellerName = ViewBindings.findChildViewById(rootView, id);
      if (travellerName == null) {
        break missingId;
      }

      id = R.id.travellerPhone;
      EditText travellerPhone = ViewBindings.findChildViewById(rootView, id);
      if (travellerPhone == null) {
        break missingId;
      }

      return new ItemTravellerCompanyBinding((LinearLayout) rootView, lytraveller, titleTraveller,
          travellerName, travellerPhone);
    }
    // getResourceName gives the name in package:type/entry form. A missing travellerPhone, for
    // example, is reported under the entry travellerPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
