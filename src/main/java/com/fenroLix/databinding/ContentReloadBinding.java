/*
 * Builds a typed holder for the content_reload layout: the root plus eight child views found by ID
 * and exposed as final fields. Both inflate overloads create the view tree and pass its root to
 * bind. bind resolves each child in a fixed order and either returns a fully populated instance or
 * throws. Fields are set once in the private constructor, so an instance never holds only some of
 * the views.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

/** Los enlaces de vista para {@link R.layout#content_reload}. */
public final class ContentReloadBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root it is given to
   * ConstraintLayout, so the layout's top element has to be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonReload;

  @NonNull
  public final ImageView imageView28;

  /** Una barra de progreso. */
  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final AppCompatSeekBar seekBarWallet;

  @NonNull
  public final Spinner spinnerReloadMethod;

  @NonNull
  public final TextView textTotalToReload;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  private ContentReloadBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonReload,
      @NonNull ImageView imageView28, @NonNull ProgressBar progressBar5,
      @NonNull AppCompatSeekBar seekBarWallet, @NonNull Spinner spinnerReloadMethod,
      @NonNull TextView textTotalToReload, @NonNull TextView textView38,
      @NonNull TextView textView39) {
    this.rootView = rootView;
    this.buttonReload = buttonReload;
    this.imageView28 = imageView28;
    this.progressBar5 = progressBar5;
    this.seekBarWallet = seekBarWallet;
    this.spinnerReloadMethod = spinnerReloadMethod;
    this.textTotalToReload = textTotalToReload;
    this.textView38 = textView38;
    this.textView39 = textView39;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // new tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than parent. That root is what bind expects. When parent is given, it only shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.content_reload, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, which needs a non-null parent. With a
      // null parent this call fails before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReloadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the return at the end of the block. The code after
    // the block therefore runs only after a break, with id holding the first ID that was not
    // found. Views after that one are not checked.
    missingId: {
      id = R.id.buttonReload;
      Button buttonReload = ViewBindings.findChildViewById(rootView, id);
      if (buttonReload == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.seekBarWallet;
      AppCompatSeekBar seekBarWallet = ViewBindings.findChildViewById(rootView, id);
      if (seekBarWallet == null) {
        break missingId;
      }

      id = R.id.spinnerReloadMethod;
      Spinner spinnerReloadMethod = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReloadMethod == null) {
        break missingId;
      }

      id = R.id.textTotalToReload;
      TextView textTotalToReload = ViewBindings.findChildViewById(rootView, id);
      if (textTotalToReload == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      // All eight lookups succeeded at this point. The cast still throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new ContentReloadBinding((ConstraintLayout) rootView, buttonReload, imageView28,
          progressBar5, seekBarWallet, spinnerReloadMethod, textTotalToReload, textView38,
          textView39);
    }
    // getResourceName turns the integer ID into its full package:id/entry name, so the exception
    // message names the missing view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
