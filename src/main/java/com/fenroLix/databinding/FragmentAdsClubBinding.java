/*
 * Inflates or binds the fragment_ads_club layout and exposes its ConstraintLayout root and five
 * children as final fields: a button, a text view, an image view, a RelativeLayout and a
 * LinearLayout. Both inflate overloads lead to bind, which looks the children up in a fixed order.
 * Child IDs in the resources use underscores while the fields use camel case, and bind maps one to
 * the other. A missing child ends binding with a NullPointerException that carries the resource
 * name, not the field name.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

/** Los enlaces de vista para {@link R.layout#fragment_ads_club}. */
public final class FragmentAdsClubBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It comes from casting the view given to bind, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueAds;

  @NonNull
  public final TextView counterAds;

  @NonNull
  public final ImageView imageAds;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final LinearLayout linearCountAds;

  private FragmentAdsClubBinding(@NonNull ConstraintLayout rootView, @NonNull Button continueAds,
      @NonNull TextView counterAds, @NonNull ImageView imageAds, @NonNull RelativeLayout linear,
      @NonNull LinearLayout linearCountAds) {
    this.rootView = rootView;
    this.continueAds = continueAds;
    this.counterAds = counterAds;
    this.imageAds = imageAds;
    this.linear = linear;
    this.linearCountAds = linearCountAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdsClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attachToParent false, leaving the new root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdsClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself. Attaching, when
    // requested, happens in the addView call below.
    View root = inflater.inflate(R.layout.fragment_ads_club, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdsClubBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out of the block, so only that view is reported
    // and later IDs are not searched.
    missingId: {
      // The resource ID uses underscores, while the field name is camel case. For example, a
      // missing continue_ads appears in the error as continue_ads, not continueAds.
      id = R.id.continue_ads;
      Button continueAds = ViewBindings.findChildViewById(rootView, id);
      if (continueAds == null) {
        break missingId;
      }

      id = R.id.counter_ads;
      TextView counterAds = ViewBindings.findChildViewById(rootView, id);
      if (counterAds == null) {
        break missingId;
      }

      id = R.id.image_ads;
      ImageView imageAds = ViewBindings.findChildViewById(rootView, id);
      if (imageAds == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_count_ads;
      LinearLayout linearCountAds = ViewBindings.findChildViewById(rootView, id);
      if (linearCountAds == null) {
        break missingId;
      }

      // Every child was found. The root cast throws ClassCastException if the view is not a
      // ConstraintLayout.
      return new FragmentAdsClubBinding((ConstraintLayout) rootView, continueAds, counterAds,
          imageAds, linear, linearCountAds);
    }
    // The resource name produced here uses the underscore form of the ID, matching the entry in
    // the layout resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
