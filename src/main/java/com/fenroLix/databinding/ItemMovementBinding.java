/*
 * Binds item_movement, a ConstraintLayout root with an image button, an image and four text views.
 * bind looks up six children by ID in a fixed order: imageButton2, imgMovement,
 * textMovementAmount, textMovementConcept, textMovementData, textViewConcept. It throws for the
 * first one absent. The linearLayout3 field is not looked up: it is the root itself, so it and
 * getRoot() return the same object and it never appears in a missing-ID error.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemMovementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imgMovement;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textMovementAmount;

  @NonNull
  public final TextView textMovementConcept;

  @NonNull
  public final TextView textMovementData;

  @NonNull
  public final TextView textViewConcept;

  private ItemMovementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton2, @NonNull ImageView imgMovement,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView textMovementAmount,
      @NonNull TextView textMovementConcept, @NonNull TextView textMovementData,
      @NonNull TextView textViewConcept) {
    this.rootView = rootView;
    this.imageButton2 = imageButton2;
    this.imgMovement = imgMovement;
    this.linearLayout3 = linearLayout3;
    this.textMovementAmount = textMovementAmount;
    this.textMovementConcept = textMovementConcept;
    this.textMovementData = textMovementData;
    this.textViewConcept = textViewConcept;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent gives a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With attachToParent true it must be
    // non-null, because the root is added by addView.
    View root = inflater.inflate(R.layout.item_movement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovementBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.imageButton2;
      // A null here reports imageButton2 before any other child is checked.
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imgMovement;
      ImageView imgMovement = ViewBindings.findChildViewById(rootView, id);
      if (imgMovement == null) {
        break missingId;
      }

      // Assigned from the root rather than found by ID, so this step cannot fail with a missing
      // view. If the root is not a ConstraintLayout, ClassCastException is thrown here. That
      // happens after the two image lookups but before the text lookups.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      // The id is reassigned here, after the root assignment, so a later break reports a text view
      // rather than imgMovement.
      id = R.id.textMovementAmount;
      TextView textMovementAmount = ViewBindings.findChildViewById(rootView, id);
      if (textMovementAmount == null) {
        break missingId;
      }

      id = R.id.textMovementConcept;
      TextView textMovementConcept = ViewBindings.findChildViewById(rootView, id);
      if (textMovementConcept == null) {
        break missingId;
      }

      id = R.id.textMovementData;
      TextView textMovementData = ViewBindings.findChildViewById(rootView, id);
      if (textMovementData == null) {
        break missingId;
      }

      // Last of the six lookups; when it returns null, the error names textViewConcept although
      // the other five children were found.
      id = R.id.textViewConcept;
      TextView textViewConcept = ViewBindings.findChildViewById(rootView, id);
      if (textViewConcept == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as linearLayout3, so both fields refer to the
      // same view.
      return new ItemMovementBinding((ConstraintLayout) rootView, imageButton2, imgMovement,
          linearLayout3, textMovementAmount, textMovementConcept, textMovementData, textViewConcept);
    }
    // id is the last ID set before the break, which identifies the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
