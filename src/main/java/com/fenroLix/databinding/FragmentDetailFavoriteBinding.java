/*
 * Keeps direct references to the seven child views of the fragment_detail_favorite layout under a
 * ConstraintLayout root. Either inflate method inflates that layout and calls bind, or a caller
 * hands an existing root to bind directly. bind finds each view by id in a fixed order and builds
 * the object only when all seven exist. If one is absent, it throws with the resource name of the
 * first missing id.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentDetailFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressFavoriteDetail;

  @NonNull
  public final EditText aliasFavoriteDetail;

  @NonNull
  public final Button buttonConfirmEdition;

  @NonNull
  public final ImageView imageButton;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view with this id must be that
   * class, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView7;

  /**
   * Only bind calls this; imageButton, imageView10 and imageView7 are all ImageView, so swapping
   * them at the call still compiles but binds the wrong views.
   */
  private FragmentDetailFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressFavoriteDetail, @NonNull EditText aliasFavoriteDetail,
      @NonNull Button buttonConfirmEdition, @NonNull ImageView imageButton,
      @NonNull CircleImageView imageView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView7) {
    this.rootView = rootView;
    this.addressFavoriteDetail = addressFavoriteDetail;
    this.aliasFavoriteDetail = aliasFavoriteDetail;
    this.buttonConfirmEdition = buttonConfirmEdition;
    this.imageButton = imageButton;
    this.imageView = imageView;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params for the root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_detail_favorite, parent, false);
    // attachToParent set to true needs a non-null parent, and the root is added before bind, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailFavoriteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Checks follow field order, where imageView10 comes before imageView7; with both missing,
    // imageView10 is the one reported.
    missingId: {
      id = R.id.addressFavoriteDetail;
      TextView addressFavoriteDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressFavoriteDetail == null) {
        break missingId;
      }

      id = R.id.aliasFavoriteDetail;
      EditText aliasFavoriteDetail = ViewBindings.findChildViewById(rootView, id);
      if (aliasFavoriteDetail == null) {
        break missingId;
      }

      id = R.id.buttonConfirmEdition;
      Button buttonConfirmEdition = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmEdition == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The assignment sets the expected class, so a plain ImageView carrying this id throws
      // ClassCastException here rather than yielding null.
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a ConstraintLayout fails
      // this cast.
      return new FragmentDetailFavoriteBinding((ConstraintLayout) rootView, addressFavoriteDetail,
          aliasFavoriteDetail, buttonConfirmEdition, imageButton, imageView, imageView10, imageView7);
    }
    // Turns the failing id into "package:id/name" form, for example ending in id/imageView7, so
    // the message names a readable resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
