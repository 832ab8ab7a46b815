/*
 * Gives typed access to the splash layout: inflate builds the view tree from activity_splash and
 * passes its root to bind, which looks up the one ImageView and pairs it with the ConstraintLayout
 * root. Both are held in final fields set once by the private constructor, so a binding is
 * obtained only through inflate or bind.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

/**
 * Binds activity_splash, whose only required child is fenrolixImg.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fenrolixImg;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fenrolixImg) {
    this.rootView = rootView;
    this.fenrolixImg = fenrolixImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is inflated detached, using parent only for its
    // layout params, then added by hand, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If fenrolix_img is absent, the exception names it by its resource name.
      id = R.id.fenrolix_img;
      ImageView fenrolixImg = ViewBindings.findChildViewById(rootView, id);
      if (fenrolixImg == null) {
        break missingId;
      }

      // The root cast assumes the top element of activity_splash is a ConstraintLayout; otherwise
      // a ClassCastException is thrown rather than the missing-view exception.
      return new ActivitySplashBinding((ConstraintLayout) rootView, fenrolixImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
