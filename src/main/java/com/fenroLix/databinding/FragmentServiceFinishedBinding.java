/*
 * Holds typed references to the views of the fragment_service_finished layout: two buttons, a
 * progress bar, two text views and the root. Callers either inflate the layout, which passes the
 * new tree to bind, or call bind on a tree inflated elsewhere. bind looks up each child id in turn
 * and builds the instance through the private constructor. The root also fills
 * frameLayoutServiceFinished, so that field and getRoot return the same object.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentServiceFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonFinishService;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final ConstraintLayout frameLayoutServiceFinished;

  @NonNull
  public final ProgressBar progressBarPayment;

  @NonNull
  public final TextView textPaymentService;

  @NonNull
  public final TextView titleServiceState;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null and
   * fixed for the life of the binding.
   */
  private FragmentServiceFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonFinishService, @NonNull Button buttonPay,
      @NonNull ConstraintLayout frameLayoutServiceFinished,
      @NonNull ProgressBar progressBarPayment, @NonNull TextView textPaymentService,
      @NonNull TextView titleServiceState) {
    this.rootView = rootView;
    this.buttonFinishService = buttonFinishService;
    this.buttonPay = buttonPay;
    this.frameLayoutServiceFinished = frameLayoutServiceFinished;
    this.progressBarPayment = progressBarPayment;
    this.textPaymentService = textPaymentService;
    this.titleServiceState = titleServiceState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the add happens below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_service_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceFinishedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.buttonFinishService;
      Button buttonFinishService = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinishService == null) {
        break missingId;
      }

      id = R.id.buttonPay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      // This view is the root itself, cast rather than looked up; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout frameLayoutServiceFinished = (ConstraintLayout) rootView;

      id = R.id.progressBarPayment;
      ProgressBar progressBarPayment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPayment == null) {
        break missingId;
      }

      id = R.id.textPaymentService;
      TextView textPaymentService = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentService == null) {
        break missingId;
      }

      id = R.id.titleServiceState;
      TextView titleServiceState = ViewBindings.findChildViewById(rootView, id);
      if (titleServiceState == null) {
        break missingId;
      }

      return new FragmentServiceFinishedBinding((ConstraintLayout) rootView, buttonFinishService,
          buttonPay, frameLayoutServiceFinished, progressBarPayment, textPaymentService,
          titleServiceState);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, a
    // missing buttonPay gives a message ending in "id/buttonPay" from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
