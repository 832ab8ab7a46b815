/*
 * Binds the views of the fragment_rate_service layout to typed final fields so callers can reach
 * them without repeated lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up every required child by ID, stops at the first one that is absent, and hands
 * the found views to the private constructor. Instances can only be obtained through these static
 * methods, and their fields never change after construction.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRateServiceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root here and to frameLayout5, so both fields
   * refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancelRate;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final EditText editText;

  /**
   * Not found by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout frameLayout5;

  @NonNull
  public final CircleImageView imageDriver;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView taxiDriverName;

  @NonNull
  public final TextView textTitleRate;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView titleTaxiServiceFinished;

  /**
   * Only bind calls this, after it has null-checked every view, so each field is non-null for the
   * life of the binding.
   */
  private FragmentRateServiceBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancelRate, @NonNull Button buttonContinue,
      @NonNull EditText editText, @NonNull LinearLayout frameLayout5,
      @NonNull CircleImageView imageDriver, @NonNull ProgressBar progress,
      @NonNull RatingBar ratingBar, @NonNull TextView taxiDriverName,
      @NonNull TextView textTitleRate, @NonNull TextView textView16,
      @NonNull TextView titleTaxiServiceFinished) {
    this.rootView = rootView;
    this.buttonCancelRate = buttonCancelRate;
    this.buttonContinue = buttonContinue;
    this.editText = editText;
    this.frameLayout5 = frameLayout5;
    this.imageDriver = imageDriver;
    this.progress = progress;
    this.ratingBar = ratingBar;
    this.taxiDriverName = taxiDriverName;
    this.textTitleRate = textTitleRate;
    this.textView16 = textView16;
    this.titleTaxiServiceFinished = titleTaxiServiceFinished;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Having no parent means the layout_* attributes on the XML root are not turned into layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params, and the call returns
    // the inflated view rather than the parent. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_rate_service, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing view throws after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRateServiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // At each break, id still holds the ID that was just tried, so the message below names the
    // view that failed.
    missingId: {
      id = R.id.buttonCancelRate;
      Button buttonCancelRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelRate == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // No lookup happens here and id is unchanged. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout frameLayout5 = (LinearLayout) rootView;

      id = R.id.imageDriver;
      CircleImageView imageDriver = ViewBindings.findChildViewById(rootView, id);
      if (imageDriver == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.taxiDriverName;
      TextView taxiDriverName = ViewBindings.findChildViewById(rootView, id);
      if (taxiDriverName == null) {
        break missingId;
      }

      id = R.id.textTitleRate;
      TextView textTitleRate = ViewBindings.findChildViewById(rootView, id);
      if (textTitleRate == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.titleTaxiServiceFinished;
      TextView titleTaxiServiceFinished = ViewBindings.findChildViewById(rootView, id);
      if (titleTaxiServiceFinished == null) {
        break missingId;
      }

      // Reached only when all ten ID lookups found a view.
      return new FragmentRateServiceBinding((LinearLayout) rootView, buttonCancelRate,
          buttonContinue, editText, frameLayout5, imageDriver, progress, ratingBar, taxiDriverName,
          textTitleRate, textView16, titleTaxiServiceFinished);
    }
    // For example, if editText is absent, id is still R.id.editText, and the message reads
    // "Missing required view with ID: <package>:id/editText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
