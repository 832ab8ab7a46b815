/*
 * Wraps the content_disclaimer layout, which must contain a ProgressBar and a WebView under a
 * ConstraintLayout root. inflate creates the layout and calls bind, which finds both children by
 * ID and returns a holder exposing them. The two views are independent fields, and nothing here
 * links the progress bar to page loading.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ContentDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressWeb;

  @NonNull
  public final WebView webviewConditions;

  private ContentDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressWeb, @NonNull WebView webviewConditions) {
    this.rootView = rootView;
    this.progressWeb = progressWeb;
    this.webviewConditions = webviewConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attaching, when requested, is done by the addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDisclaimerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // progress_web is checked first, so if both views are missing the exception names
      // progress_web.
      id = R.id.progress_web;
      ProgressBar progressWeb = ViewBindings.findChildViewById(rootView, id);
      if (progressWeb == null) {
        break missingId;
      }

      id = R.id.webview_conditions;
      WebView webviewConditions = ViewBindings.findChildViewById(rootView, id);
      if (webviewConditions == null) {
        break missingId;
      }

      // The root is cast last, only after both lookups succeed.
      return new ContentDisclaimerBinding((ConstraintLayout) rootView, progressWeb,
          webviewConditions);
    }
    // The saved id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
