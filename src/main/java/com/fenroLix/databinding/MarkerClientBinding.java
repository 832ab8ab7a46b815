/*
 * Wraps an inflated marker_client tree with the same four child ids as the marker layout: three
 * image views and textMarker under a ConstraintLayout root. The inflate overloads create the tree
 * and pass it to bind, which checks each id in order. bind either returns the binding or throws
 * for the first id not found.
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

public final class MarkerClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundMarker;

  @NonNull
  public final ImageView imagePerson;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textMarker;

  /**
   * Private; bind is its only caller and passes views it has already found.
   */
  private MarkerClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundMarker, @NonNull ImageView imagePerson,
      @NonNull ImageView imageView9, @NonNull TextView textMarker) {
    this.rootView = rootView;
    this.backgroundMarker = backgroundMarker;
    this.imagePerson = imagePerson;
    this.imageView9 = imageView9;
    this.textMarker = textMarker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerClientBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attaching under this method's control,
    // so attachToParent true needs a real parent.
    View root = inflater.inflate(R.layout.marker_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerClientBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    missingId: {
      id = R.id.backgroundMarker;
      // A null here means no descendant of rootView has the id, and the break skips the remaining
      // lookups.
      ImageView backgroundMarker = ViewBindings.findChildViewById(rootView, id);
      if (backgroundMarker == null) {
        break missingId;
      }

      // The id is image_person, while the field is named imagePerson.
      id = R.id.image_person;
      ImageView imagePerson = ViewBindings.findChildViewById(rootView, id);
      if (imagePerson == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.textMarker;
      TextView textMarker = ViewBindings.findChildViewById(rootView, id);
      if (textMarker == null) {
        break missingId;
      }

      // The top element of marker_client must be a ConstraintLayout for this cast.
      return new MarkerClientBinding((ConstraintLayout) rootView, backgroundMarker, imagePerson,
          imageView9, textMarker);
    }
    // For example, if backgroundMarker is absent, id still holds R.id.backgroundMarker from the
    // first step, so that is the entry reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
