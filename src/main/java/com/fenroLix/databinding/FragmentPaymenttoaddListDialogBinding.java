/*
 * Binds the fragment_paymenttoadd_list_dialog layout, whose root is a NestedScrollView, to fields
 * for a cancel Button, an ImageView, a RecyclerView and two TextViews. inflate builds the layout
 * and calls bind. bind finds the five children by id in a fixed order and throws with the missing
 * id's resource name if one is absent; otherwise it constructs the binding. The linearLayout field
 * is not looked up: it is the root itself, so it and getRoot() return the same object.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentPaymenttoaddListDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonCancelDialog;

  @NonNull
  public final ImageView imageView22;

  /**
   * The root NestedScrollView itself, not a child found by id.
   */
  @NonNull
  public final NestedScrollView linearLayout;

  @NonNull
  public final RecyclerView recyclerPayments;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  private FragmentPaymenttoaddListDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonCancelDialog, @NonNull ImageView imageView22,
      @NonNull NestedScrollView linearLayout, @NonNull RecyclerView recyclerPayments,
      @NonNull TextView textView26, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.buttonCancelDialog = buttonCancelDialog;
    this.imageView22 = imageView22;
    this.linearLayout = linearLayout;
    this.recyclerPayments = recyclerPayments;
    this.textView26 = textView26;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymenttoaddListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment. The caller places getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymenttoaddListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, the root is added below, and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_paymenttoadd_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymenttoaddListDialogBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup, so the error path names the first missing view.
    int id;
    missingId: {
      id = R.id.buttonCancelDialog;
      Button buttonCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelDialog == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // No lookup or null check for this field: the root is cast directly. A root that is not a
      // NestedScrollView throws ClassCastException here, after buttonCancelDialog and imageView22
      // are found and before recyclerPayments is searched.
      NestedScrollView linearLayout = (NestedScrollView) rootView;

      id = R.id.recyclerPayments;
      RecyclerView recyclerPayments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayments == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // This cast repeats the one above on the same view, so rootView and linearLayout receive one
      // object.
      return new FragmentPaymenttoaddListDialogBinding((NestedScrollView) rootView,
          buttonCancelDialog, imageView22, linearLayout, recyclerPayments, textView26, textView28);
    }
    // Reached only through a break, with id naming the first child not found in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
