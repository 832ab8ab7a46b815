/*
 * Wraps the activity_scan_qr layout, exposing its QRCodeReaderView, two text views and a linear
 * container as typed fields. inflate creates the layout and passes its root to bind; bind also
 * accepts a root inflated elsewhere. Each view is looked up in a fixed order and the first missing
 * one aborts with an exception naming its resource. The root must be a ConstraintLayout.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.fenroLix.R;

public final class ActivityScanQrBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, required by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView msgCompleteQr;

  @NonNull
  public final QRCodeReaderView qrCodeView;

  @NonNull
  public final TextView textIdQrView;

  private ActivityScanQrBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linear,
      @NonNull TextView msgCompleteQr, @NonNull QRCodeReaderView qrCodeView,
      @NonNull TextView textIdQrView) {
    this.rootView = rootView;
    this.linear = linear;
    this.msgCompleteQr = msgCompleteQr;
    this.qrCodeView = qrCodeView;
    this.textIdQrView = textIdQrView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout_* attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout params, and the view is added
    // explicitly below, which fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked in order, so when linear and qr_code_view are both missing the exception names
      // linear.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.msg_complete_qr;
      TextView msgCompleteQr = ViewBindings.findChildViewById(rootView, id);
      if (msgCompleteQr == null) {
        break missingId;
      }

      id = R.id.qr_code_view;
      QRCodeReaderView qrCodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeView == null) {
        break missingId;
      }

      id = R.id.text_id_qr_view;
      TextView textIdQrView = ViewBindings.findChildViewById(rootView, id);
      if (textIdQrView == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here, after every
      // lookup has passed.
      return new ActivityScanQrBinding((ConstraintLayout) rootView, linear, msgCompleteQr,
          qrCodeView, textIdQrView);
    }
    // id still holds the failed lookup; the message ends with a name like
    // "<package>:id/qr_code_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
