/*
 * Binds the fragment_payment_methods layout to typed fields under a ConstraintLayout root:
 * emptyTextView, an AVLoadingIndicatorView, a RecyclerView and textView24. inflate builds the
 * layout and passes its root to bind. bind looks up the four children by id in order and throws
 * naming the first one missing, so all fields of a constructed instance are non-null.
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
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final AVLoadingIndicatorView progressBarUserPayments;

  @NonNull
  public final RecyclerView recyclerPaymentMethods;

  @NonNull
  public final TextView textView24;

  private FragmentPaymentMethodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTextView,
      @NonNull AVLoadingIndicatorView progressBarUserPayments,
      @NonNull RecyclerView recyclerPaymentMethods, @NonNull TextView textView24) {
    this.rootView = rootView;
    this.emptyTextView = emptyTextView;
    this.progressBarUserPayments = progressBarUserPayments;
    this.recyclerPaymentMethods = recyclerPaymentMethods;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attaching, if requested, is a separate addView on a parent that
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding bind(@NonNull View rootView) {
    // Holds the id being searched. Example: if only recyclerPaymentMethods is absent, the block
    // breaks with id = R.id.recyclerPaymentMethods, and textView24 is never looked up.
    int id;
    missingId: {
      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.progressBarUserPayments;
      AVLoadingIndicatorView progressBarUserPayments = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUserPayments == null) {
        break missingId;
      }

      id = R.id.recyclerPaymentMethods;
      RecyclerView recyclerPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaymentMethods == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a different root type throws ClassCastException.
      return new FragmentPaymentMethodsBinding((ConstraintLayout) rootView, emptyTextView,
          progressBarUserPayments, recyclerPaymentMethods, textView24);
    }
    // Converts the recorded id to its resource name for the exception message. This path is
    // reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
