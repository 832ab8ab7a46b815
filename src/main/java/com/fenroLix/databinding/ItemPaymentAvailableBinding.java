/*
 * Binds the item_payment_available layout, whose ConstraintLayout root holds a delete button, two
 * text views, an image, a progress bar and a switch. Both inflate methods feed the inflated view
 * to bind, and bind can also take a view inflated elsewhere. bind resolves the six children in
 * declaration order and stops at the first one it cannot find, reporting that id by resource name
 * in a NullPointerException. On success it calls the private constructor, so a caller never holds
 * an instance with a null field.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemPaymentAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView expirateDateMethod;

  @NonNull
  public final ImageView imageTypeMethod;

  @NonNull
  public final TextView nameMethod;

  @NonNull
  public final ProgressBar progressBarPayment;

  /**
   * A platform Switch, so the view with id switchMethod must be of that class or bind fails when
   * it assigns the lookup result.
   */
  @NonNull
  public final Switch switchMethod;

  private ItemPaymentAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton deleteButton, @NonNull TextView expirateDateMethod,
      @NonNull ImageView imageTypeMethod, @NonNull TextView nameMethod,
      @NonNull ProgressBar progressBarPayment, @NonNull Switch switchMethod) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.expirateDateMethod = expirateDateMethod;
    this.imageTypeMethod = imageTypeMethod;
    this.nameMethod = nameMethod;
    this.progressBarPayment = progressBarPayment;
    this.switchMethod = switchMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached, if at all, by the next step.
    View root = inflater.inflate(R.layout.item_payment_available, parent, false);
    // With attachToParent true and parent null, addView would be called on null, so attachment
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentAvailableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups go deleteButton, expirateDateMethod, imageTypeMethod, nameMethod,
    // progressBarPayment, switchMethod. If both nameMethod and switchMethod were absent, the
    // message would name nameMethod, because the walk stops at the first failure.
    missingId: {
      id = R.id.deleteButton;
      // If the view with this id has another type, the assignment fails with ClassCastException
      // rather than yielding null, since the lookup result is cast to the declared type.
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.expirateDateMethod;
      TextView expirateDateMethod = ViewBindings.findChildViewById(rootView, id);
      if (expirateDateMethod == null) {
        break missingId;
      }

      id = R.id.imageTypeMethod;
      ImageView imageTypeMethod = ViewBindings.findChildViewById(rootView, id);
      if (imageTypeMethod == null) {
        break missingId;
      }

      id = R.id.nameMethod;
      TextView nameMethod = ViewBindings.findChildViewById(rootView, id);
      if (nameMethod == null) {
        break missingId;
      }

      id = R.id.progressBarPayment;
      ProgressBar progressBarPayment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPayment == null) {
        break missingId;
      }

      id = R.id.switchMethod;
      Switch switchMethod = ViewBindings.findChildViewById(rootView, id);
      if (switchMethod == null) {
        break missingId;
      }

      // Only reached once all six views were found. The root must be a ConstraintLayout or the
      // cast throws.
      return new ItemPaymentAvailableBinding((ConstraintLayout) rootView, deleteButton,
          expirateDateMethod, imageTypeMethod, nameMethod, progressBarPayment, switchMethod);
    }
    // Runs only after a break, with id left at the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
