/*
 * Inflates or binds the fragment_cancelation_dialog layout, whose root is a LinearLayout, and
 * exposes a button, a RecyclerView and a text view found by ID. A fourth field, recyclerPayments,
 * holds the root itself rather than a looked-up child. Both inflate overloads pass the root to
 * bind, which either returns a complete binding or throws NullPointerException naming the first ID
 * it could not find.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

/**
 * Los enlaces de vista para {@link R.layout#fragment_cancelation_dialog}.
 */
public final class FragmentCancelationDialogBinding implements ViewBinding {
  /**
   * Holds the same object as recyclerPayments, because bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonContinueWithService;

  /**
   * La vista raíz del diseño.
   */
  @NonNull
  public final LinearLayout recyclerPayments;

  @NonNull
  public final RecyclerView recyclerReasons;

  @NonNull
  public final TextView textView;

  private FragmentCancelationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonContinueWithService, @NonNull LinearLayout recyclerPayments,
      @NonNull RecyclerView recyclerReasons, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonContinueWithService = buttonContinueWithService;
    this.recyclerPayments = recyclerPayments;
    this.recyclerReasons = recyclerReasons;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root itself, which bind needs as
    // both root and recyclerPayments.
    View root = inflater.inflate(R.layout.fragment_cancelation_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any lookup jumps to the error path with id holding the ID that was not found.
    // Lookups after it are skipped.
    missingId: {
      id = R.id.buttonContinueWithService;
      Button buttonContinueWithService = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueWithService == null) {
        break missingId;
      }

      // No lookup happens here, so this view can never be reported missing and id keeps its
      // previous value. If the root is not a LinearLayout, this line throws ClassCastException
      // before recyclerReasons is checked.
      LinearLayout recyclerPayments = (LinearLayout) rootView;

      id = R.id.recyclerReasons;
      RecyclerView recyclerReasons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReasons == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // At this point all three looked-up children exist, and the root has already been cast once
      // above.
      return new FragmentCancelationDialogBinding((LinearLayout) rootView,
          buttonContinueWithService, recyclerPayments, recyclerReasons, textView);
    }
    // This is reached only through a break, so id names buttonContinueWithService, recyclerReasons
    // or textView, never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
