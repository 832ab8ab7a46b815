/*
 * Binds the activity_qr_view layout to typed fields, including a nested binding for an included
 * toolbar. inflate creates the tree and delegates to bind. bind finds an image, a LinearLayout,
 * two text views and the toolbar view by id, and throws on the first one that is missing. The
 * toolbar view is then wrapped by ToolbarWhiteBinding.bind, so callers reach its children through
 * the toolbar field.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityQrViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageQrView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView textIdQrView;

  @NonNull
  public final TextView textInfo;

  /**
   * Exposed as a binding object rather than a View; the included toolbar's contents are reached
   * through it.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  private ActivityQrViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageQrView, @NonNull LinearLayout linear,
      @NonNull TextView textIdQrView, @NonNull TextView textInfo,
      @NonNull ToolbarWhiteBinding toolbar) {
    this.rootView = rootView;
    this.imageQrView = imageQrView;
    this.linear = linear;
    this.textIdQrView = textIdQrView;
    this.textInfo = textInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout parameters but is attached only by the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_qr_view;
      ImageView imageQrView = ViewBindings.findChildViewById(rootView, id);
      if (imageQrView == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.text_id_qr_view;
      TextView textIdQrView = ViewBindings.findChildViewById(rootView, id);
      if (textIdQrView == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as plain View because it is only handed on to ToolbarWhiteBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the null check, so this method never passes null to
      // ToolbarWhiteBinding.bind.
      ToolbarWhiteBinding binding_toolbar = ToolbarWhiteBinding.bind(toolbar);

      return new ActivityQrViewBinding((CoordinatorLayout) rootView, imageQrView, linear,
          textIdQrView, textInfo, binding_toolbar);
    }
    // id still holds whichever of the five lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
