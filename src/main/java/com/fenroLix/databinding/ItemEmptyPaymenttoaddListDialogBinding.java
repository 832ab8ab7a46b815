/*
 * Binds a layout that holds an ImageView, an AVLoadingIndicatorView and a TextView under a
 * ConstraintLayout root. Callers either inflate it or pass an existing root to bind. bind checks
 * the three children in order and returns a binding only when all three are present; otherwise it
 * throws an exception naming the absent ID.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ItemEmptyPaymenttoaddListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView21;

  /**
   * findChildViewById assigns the found view to this type without a check, so a view with this ID
   * of another type fails with ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView progressBar3;

  @NonNull
  public final TextView textView30;

  private ItemEmptyPaymenttoaddListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView21, @NonNull AVLoadingIndicatorView progressBar3,
      @NonNull TextView textView30) {
    this.rootView = rootView;
    this.imageView21 = imageView21;
    this.progressBar3 = progressBar3;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyPaymenttoaddListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyPaymenttoaddListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately below because inflating with attach true would return the
    // parent rather than this layout's root.
    View root = inflater.inflate(R.layout.item_empty_paymenttoadd_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyPaymenttoaddListDialogBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      // Checked after imageView21, so if both are absent the exception reports imageView21.
      AVLoadingIndicatorView progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      return new ItemEmptyPaymenttoaddListDialogBinding((ConstraintLayout) rootView, imageView21,
          progressBar3, textView30);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
