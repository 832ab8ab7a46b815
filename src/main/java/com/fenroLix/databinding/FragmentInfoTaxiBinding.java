/*
 * Binds the fragment_info_taxi layout to typed fields: buttons, a circular avatar image, a rating
 * icon and a set of text views. inflate always delegates to bind, which checks the required
 * children one by one in declaration order. It builds the holder only if none is absent, and
 * otherwise throws a NullPointerException naming the missing id. The ConstraintLayout root appears
 * twice, as the private rootView and as the public frameLayout4 field, because bind reuses the
 * root for the latter instead of searching for it.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentInfoTaxiBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as frameLayout4.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonCloseTaxi;

  @NonNull
  public final Button buttonSelecTaxi;

  /**
   * Not a separate child: bind assigns the root view here, so frameLayout4 == rootView for every
   * instance created through bind.
   */
  @NonNull
  public final ConstraintLayout frameLayout4;

  @NonNull
  public final CircleImageView imageAvatarDriver2;

  @NonNull
  public final ImageView ratingStar2;

  @NonNull
  public final TextView taxiCarRegistrationTextV2;

  @NonNull
  public final TextView taxiCarTextV2;

  @NonNull
  public final TextView taxiLicenseTextV2;

  @NonNull
  public final TextView taxiNameTextV2;

  @NonNull
  public final TextView taxiRatingTExtV2;

  @NonNull
  public final TextView textExtraOptions;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  /**
   * Private; only bind calls it, after every lookup has produced a non-null view.
   */
  private FragmentInfoTaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonCloseTaxi, @NonNull Button buttonSelecTaxi,
      @NonNull ConstraintLayout frameLayout4, @NonNull CircleImageView imageAvatarDriver2,
      @NonNull ImageView ratingStar2, @NonNull TextView taxiCarRegistrationTextV2,
      @NonNull TextView taxiCarTextV2, @NonNull TextView taxiLicenseTextV2,
      @NonNull TextView taxiNameTextV2, @NonNull TextView taxiRatingTExtV2,
      @NonNull TextView textExtraOptions, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34) {
    this.rootView = rootView;
    this.buttonCloseTaxi = buttonCloseTaxi;
    this.buttonSelecTaxi = buttonSelecTaxi;
    this.frameLayout4 = frameLayout4;
    this.imageAvatarDriver2 = imageAvatarDriver2;
    this.ratingStar2 = ratingStar2;
    this.taxiCarRegistrationTextV2 = taxiCarRegistrationTextV2;
    this.taxiCarTextV2 = taxiCarTextV2;
    this.taxiLicenseTextV2 = taxiLicenseTextV2;
    this.taxiNameTextV2 = taxiNameTextV2;
    this.taxiRatingTExtV2 = taxiRatingTExtV2;
    this.textExtraOptions = textExtraOptions;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params; the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because LayoutInflater would otherwise return the parent, not this
    // layout's root, and bind casts and searches the returned view.
    View root = inflater.inflate(R.layout.fragment_info_taxi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; addView on null throws before any
      // binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoTaxiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break from any failed check jumps past the return, leaving id set to the lookup that
    // failed.
    missingId: {
      id = R.id.buttonCloseTaxi;
      ImageButton buttonCloseTaxi = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseTaxi == null) {
        break missingId;
      }

      id = R.id.buttonSelecTaxi;
      Button buttonSelecTaxi = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelecTaxi == null) {
        break missingId;
      }

      // No findChildViewById here: that helper searches below the root and skips the root itself,
      // so the root's own id would not be found. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout frameLayout4 = (ConstraintLayout) rootView;

      id = R.id.imageAvatarDriver2;
      // The generic return type lets the result be assigned without an explicit cast, so a view of
      // the wrong type under this id would surface as ClassCastException.
      CircleImageView imageAvatarDriver2 = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarDriver2 == null) {
        break missingId;
      }

      id = R.id.ratingStar2;
      ImageView ratingStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar2 == null) {
        break missingId;
      }

      id = R.id.taxiCarRegistrationTextV2;
      TextView taxiCarRegistrationTextV2 = ViewBindings.findChildViewById(rootView, id);
      if (taxiCarRegistrationTextV2 == null) {
        break missingId;
      }

      id = R.id.taxiCarTextV2;
      TextView taxiCarTextV2 = ViewBindings.findChildViewById(rootView, id);
      if (taxiCarTextV2 == null) {
        break missingId;
      }

      id = R.id.taxiLicenseTextV2;
      TextView taxiLicenseTextV2 = ViewBindings.findChildViewById(rootView, id);
      if (taxiLicenseTextV2 == null) {
        break missingId;
      }

      id = R.id.taxiNameTextV2;
      TextView taxiNameTextV2 = ViewBindings.findChildViewById(rootView, id);
      if (taxiNameTextV2 == null) {
        break missingId;
      }

      id = R.id.taxiRatingTExtV2;
      TextView taxiRatingTExtV2 = ViewBindings.findChildViewById(rootView, id);
      if (taxiRatingTExtV2 == null) {
        break missingId;
      }

      id = R.id.textExtraOptions;
      TextView textExtraOptions = ViewBindings.findChildViewById(rootView, id);
      if (textExtraOptions == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field; both casts yield the same object.
      return new FragmentInfoTaxiBinding((ConstraintLayout) rootView, buttonCloseTaxi, buttonSelecTaxi,
          frameLayout4, imageAvatarDriver2, ratingStar2, taxiCarRegistrationTextV2, taxiCarTextV2,
          taxiLicenseTextV2, taxiNameTextV2, taxiRatingTExtV2, textExtraOptions, textView31,
          textView32, textView33, textView34);
    }
    // If only textView33 is absent, the checks before it pass, id is R.id.textView33, and the
    // message ends in id/textView33.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
