/*
 * Binds item_helpitem_movement, a ConstraintLayout root holding an image and two text views. bind
 * checks the three children in order (image, explanation, name) and throws for the first absent
 * ID. The text field is not looked up. It is the root view itself, cast to ConstraintLayout, so
 * text and getRoot() return the same object and no missing-ID error can name it.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemHelpitemMovementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageHelpMovement;

  @NonNull
  public final ConstraintLayout text;

  @NonNull
  public final TextView textExplanationHelp;

  @NonNull
  public final TextView textNameHelpMovement;

  private ItemHelpitemMovementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageHelpMovement, @NonNull ConstraintLayout text,
      @NonNull TextView textExplanationHelp, @NonNull TextView textNameHelpMovement) {
    this.rootView = rootView;
    this.imageHelpMovement = imageHelpMovement;
    this.text = text;
    this.textExplanationHelp = textExplanationHelp;
    this.textNameHelpMovement = textNameHelpMovement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpitemMovementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout parameters, and false leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpitemMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here so that attaching happens only through the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_helpitem_movement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpitemMovementBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.imageHelpMovement;
      ImageView imageHelpMovement = ViewBindings.findChildViewById(rootView, id);
      if (imageHelpMovement == null) {
        break missingId;
      }

      // No lookup is done for this field, so it can never trigger the missing-ID path. A root that
      // is not a ConstraintLayout throws ClassCastException here, before the remaining text views
      // are checked.
      ConstraintLayout text = (ConstraintLayout) rootView;

      id = R.id.textExplanationHelp;
      TextView textExplanationHelp = ViewBindings.findChildViewById(rootView, id);
      if (textExplanationHelp == null) {
        break missingId;
      }

      // Reached only when the image and explanation were both found; a null result here reports
      // textNameHelpMovement.
      id = R.id.textNameHelpMovement;
      TextView textNameHelpMovement = ViewBindings.findChildViewById(rootView, id);
      if (textNameHelpMovement == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as text.
      return new ItemHelpitemMovementBinding((ConstraintLayout) rootView, imageHelpMovement, text,
          textExplanationHelp, textNameHelpMovement);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
