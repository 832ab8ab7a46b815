/*
 * Inflates or binds the dialog_info_fare_fragment layout, whose root is a LinearLayout, and
 * exposes six children as final fields: a button, three LinearLayouts and two text views. Each
 * inflate overload hands the inflated root to bind. bind finds every child by its own ID in a
 * fixed order. The result is either a complete binding or a NullPointerException naming the first
 * ID that could not be found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

/**
 * Los enlaces de vista para {@link R.layout#dialog_info_fare_fragment}.
 */
public final class DialogInfoFareFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. bind produces it by casting the view it receives, so
   * that view's type decides whether binding succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final LinearLayout linearBreakdown;

  @NonNull
  public final LinearLayout linearInfo;

  @NonNull
  public final LinearLayout recyclerPayments;

  @NonNull
  public final TextView textBreakdown;

  @NonNull
  public final TextView textInfo;

  private DialogInfoFareFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOk,
      @NonNull LinearLayout linearBreakdown, @NonNull LinearLayout linearInfo,
      @NonNull LinearLayout recyclerPayments, @NonNull TextView textBreakdown,
      @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.linearBreakdown = linearBreakdown;
    this.linearInfo = linearInfo;
    this.recyclerPayments = recyclerPayments;
    this.textBreakdown = textBreakdown;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoFareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached and
    // without container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoFareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root rather than
    // parent, which bind then searches.
    View root = inflater.inflate(R.layout.dialog_info_fare_fragment, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. In that case parent must not be null, or this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoFareFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Three children share the LinearLayout type but each is found by its own ID, so the order of
    // these blocks only decides which missing ID is reported first.
    missingId: {
      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.linearBreakdown;
      LinearLayout linearBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (linearBreakdown == null) {
        break missingId;
      }

      id = R.id.linearInfo;
      LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      id = R.id.recyclerPayments;
      LinearLayout recyclerPayments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayments == null) {
        break missingId;
      }

      id = R.id.textBreakdown;
      TextView textBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (textBreakdown == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // All six children were found. The cast of rootView is the last check and throws
      // ClassCastException if the root is not a LinearLayout.
      return new DialogInfoFareFragmentBinding((LinearLayout) rootView, buttonOk, linearBreakdown,
          linearInfo, recyclerPayments, textBreakdown, textInfo);
    }
    // Converts the failing integer ID into its resource name so the exception message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
