/*
 * Binds the content_main layout: a TextView, a Guideline, a ProgressBar and a nested MarkerBinding
 * for an included view, all under a ConstraintLayout root. inflate creates the layout and calls
 * bind, and AppBarMainBinding.bind also calls bind directly on the view it includes. The root is
 * exposed both by getRoot and as mainLayout.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appointmentPointText;

  @NonNull
  public final Guideline guideline2;

  /**
   * Built by MarkerBinding.bind from the view with ID imageSelectionMarker, not a plain view
   * reference.
   */
  @NonNull
  public final MarkerBinding imageSelectionMarker;

  /**
   * Same object as rootView; bind takes it from the cast root instead of an ID lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBarMain;

  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appointmentPointText, @NonNull Guideline guideline2,
      @NonNull MarkerBinding imageSelectionMarker, @NonNull ConstraintLayout mainLayout,
      @NonNull ProgressBar progressBarMain) {
    this.rootView = rootView;
    this.appointmentPointText = appointmentPointText;
    this.guideline2 = guideline2;
    this.imageSelectionMarker = imageSelectionMarker;
    this.mainLayout = mainLayout;
    this.progressBarMain = progressBarMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a true attachToParent is handled by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.appointmentPointText;
      TextView appointmentPointText = ViewBindings.findChildViewById(rootView, id);
      if (appointmentPointText == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageSelectionMarker;
      // Looked up as a plain View because it is handed to MarkerBinding.bind. A missing view is
      // reported here before MarkerBinding runs its own checks.
      View imageSelectionMarker = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectionMarker == null) {
        break missingId;
      }
      MarkerBinding binding_imageSelectionMarker = MarkerBinding.bind(imageSelectionMarker);

      // This cast runs before progressBarMain is checked, so a non-ConstraintLayout root throws
      // ClassCastException even if progressBarMain is also missing.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.progressBarMain;
      ProgressBar progressBarMain = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMain == null) {
        break missingId;
      }

      return new ContentMainBinding((ConstraintLayout) rootView, appointmentPointText, guideline2,
          binding_imageSelectionMarker, mainLayout, progressBarMain);
    }
    // Example: a missing progressBarMain leaves id at R.id.progressBarMain, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
