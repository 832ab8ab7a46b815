/*
 * Holds the views of the item_agrupation_balance layout: the RelativeLayout root, which is also
 * exposed as linearLayout3, and two TextViews for a name and a balance. Both inflate overloads
 * funnel into bind, and bind is the only way to get an instance because the constructor is
 * private, so every field is non-null once created.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemAgrupationBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final TextView textAgrupationName;

  @NonNull
  public final TextView textBalance;

  private ItemAgrupationBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linearLayout3, @NonNull TextView textAgrupationName,
      @NonNull TextView textBalance) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.textAgrupationName = textAgrupationName;
    this.textBalance = textBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgrupationBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgrupationBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false so that a given parent still supplies its
    // layout params, then it is added below only on request; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_agrupation_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgrupationBalanceBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout fails here with ClassCastException.
    RelativeLayout linearLayout3 = (RelativeLayout) rootView;

    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.textAgrupationName;
      TextView textAgrupationName = ViewBindings.findChildViewById(rootView, id);
      if (textAgrupationName == null) {
        break missingId;
      }

      id = R.id.textBalance;
      TextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      return new ItemAgrupationBalanceBinding((RelativeLayout) rootView, linearLayout3,
          textAgrupationName, textBalance);
    }
    // Example: if textAgrupationName is found but textBalance is not, id still holds
    // R.id.textBalance, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
