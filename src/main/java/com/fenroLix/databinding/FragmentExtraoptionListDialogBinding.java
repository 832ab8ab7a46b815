/*
 * Holds typed references to the views of the fragment_extraoption_list_dialog layout, so callers
 * need no findViewById calls of their own. Both inflate overloads end in bind, and bind can also
 * be called on a view inflated elsewhere. bind resolves each required child by id, top to bottom,
 * and builds the holder only when every lookup succeeded. The first missing id stops it with a
 * NullPointerException that names that id. All view fields are final, so one instance stays tied
 * to one inflated view tree.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentExtraoptionListDialogBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which satisfies ViewBinding with the
   * LinearLayout type rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancelExtras;

  @NonNull
  public final Button buttonConfirmationExtras;

  @NonNull
  public final LinearLayout linearbtn;

  @NonNull
  public final RecyclerView recyclerExtraOptions;

  @NonNull
  public final CardView recyclerPayments;

  @NonNull
  public final TextView textOptions;

  @NonNull
  public final TextView titleOptions;

  private FragmentExtraoptionListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancelExtras, @NonNull Button buttonConfirmationExtras,
      @NonNull LinearLayout linearbtn, @NonNull RecyclerView recyclerExtraOptions,
      @NonNull CardView recyclerPayments, @NonNull TextView textOptions,
      @NonNull TextView titleOptions) {
    this.rootView = rootView;
    this.buttonCancelExtras = buttonCancelExtras;
    this.buttonConfirmationExtras = buttonConfirmationExtras;
    this.linearbtn = linearbtn;
    this.recyclerExtraOptions = recyclerExtraOptions;
    this.recyclerPayments = recyclerPayments;
    this.textOptions = textOptions;
    this.titleOptions = titleOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtraoptionListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and inflated without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtraoptionListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because with true LayoutInflater would return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_extraoption_list_dialog, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; with attachToParent true and parent null this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtraoptionListDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the error below.
    missingId: {
      id = R.id.buttonCancelExtras;
      Button buttonCancelExtras = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelExtras == null) {
        break missingId;
      }

      id = R.id.buttonConfirmationExtras;
      Button buttonConfirmationExtras = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmationExtras == null) {
        break missingId;
      }

      id = R.id.linearbtn;
      LinearLayout linearbtn = ViewBindings.findChildViewById(rootView, id);
      if (linearbtn == null) {
        break missingId;
      }

      id = R.id.recyclerExtraOptions;
      RecyclerView recyclerExtraOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExtraOptions == null) {
        break missingId;
      }

      id = R.id.recyclerPayments;
      CardView recyclerPayments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayments == null) {
        break missingId;
      }

      id = R.id.textOptions;
      TextView textOptions = ViewBindings.findChildViewById(rootView, id);
      if (textOptions == null) {
        break missingId;
      }

      id = R.id.titleOptions;
      TextView titleOptions = ViewBindings.findChildViewById(rootView, id);
      if (titleOptions == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a layout whose root is not a LinearLayout
      // fails here with ClassCastException.
      return new FragmentExtraoptionListDialogBinding((LinearLayout) rootView,
          buttonCancelExtras, buttonConfirmationExtras, linearbtn, recyclerExtraOptions,
          recyclerPayments, textOptions, titleOptions);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing textOptions
    // gives a message ending in id/textOptions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
