/*
 * Wraps an inflated layout_payments tree and keeps direct references to its root ConstraintLayout
 * and four child views, so callers avoid repeated lookups. Both inflate overloads inflate the
 * layout and pass the root to bind, which finds each child by id and builds the instance. bind can
 * also be called alone on a tree that is already inflated.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.fenroLix.view.widget.TipView;

public final class LayoutPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerPayments;

  @NonNull
  public final TipView stepperTip;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalAmount;

  /**
   * Private, so every instance comes from bind, after all four lookups have returned non-null
   * views.
   */
  private LayoutPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerPayments, @NonNull TipView stepperTip,
      @NonNull TextView textView8, @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.recyclerPayments = recyclerPayments;
    this.stepperTip = stepperTip;
    this.textView8 = textView8;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only supplies layout params here,
    // and addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerPayments;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id.
      RecyclerView recyclerPayments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayments == null) {
        break missingId;
      }

      id = R.id.stepperTip;
      TipView stepperTip = ViewBindings.findChildViewById(rootView, id);
      if (stepperTip == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new LayoutPaymentsBinding((ConstraintLayout) rootView, recyclerPayments, stepperTip,
          textView8, totalAmount);
    }
    // Reached only through a break. For example, if stepperTip is absent, id still holds
    // R.id.stepperTip, and the message names that entry in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
