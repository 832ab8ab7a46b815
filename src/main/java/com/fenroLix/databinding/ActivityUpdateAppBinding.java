/*
 * Binds activity_update_app, giving typed access to a button, a guideline, an image and a text
 * view placed in a ConstraintLayout root. inflate builds the tree, and bind resolves the four
 * children in order, failing with an exception on the first one that is missing. The root is
 * exposed twice, as getRoot() and as linearLayout5.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityUpdateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Same object as rootView; bind never searches for it.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final TextView textViewLegacy;

  private ActivityUpdateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonUpdate, @NonNull Guideline guideline3, @NonNull ImageView imageView4,
      @NonNull ConstraintLayout linearLayout5, @NonNull TextView textViewLegacy) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.guideline3 = guideline3;
    this.imageView4 = imageView4;
    this.linearLayout5 = linearLayout5;
    this.textViewLegacy = textViewLegacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // Guideline is a View subclass, so it is looked up and must be present like any other child,
      // even though it only positions its siblings.
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById looks only below the view it is given, so the root cannot
      // be found that way; it is cast directly, and no missing-id check is needed for it.
      ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

      id = R.id.textViewLegacy;
      TextView textViewLegacy = ViewBindings.findChildViewById(rootView, id);
      if (textViewLegacy == null) {
        break missingId;
      }

      return new ActivityUpdateAppBinding((ConstraintLayout) rootView, buttonUpdate, guideline3,
          imageView4, linearLayout5, textViewLegacy);
    }
    // This point is reached only through a break, so id always holds the id of a missing view; if
    // that id has no resource entry, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
