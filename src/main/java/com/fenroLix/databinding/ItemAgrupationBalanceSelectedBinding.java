/*
 * Holds the views of the item_agrupation_balance_selected layout, which has the same shape as the
 * plain balance item: a RelativeLayout root, also exposed as linearLayout3, plus name and balance
 * TextViews. Callers inflate through either overload or wrap an existing view with bind; each path
 * ends in bind, which checks every required child before the private constructor runs, so no field
 * is ever null.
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

public final class ItemAgrupationBalanceSelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final TextView textAgrupationName;

  @NonNull
  public final TextView textBalance;

  private ItemAgrupationBalanceSelectedBinding(@NonNull RelativeLayout rootView,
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
  public static ItemAgrupationBalanceSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgrupationBalanceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to inflate lets it shape the root's layout params, while the false flag
    // leaves attaching to the check below; with attachToParent true, a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.item_agrupation_balance_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgrupationBalanceSelectedBinding bind(@NonNull View rootView) {
    // linearLayout3 and rootView end up as the same object; the cast throws ClassCastException if
    // the layout root is some other view type.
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

      return new ItemAgrupationBalanceSelectedBinding((RelativeLayout) rootView, linearLayout3,
          textAgrupationName, textBalance);
    }
    // getResourceName turns the int id into its package:type/name form, so the error names the
    // missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
