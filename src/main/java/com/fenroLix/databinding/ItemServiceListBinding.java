/*
 * Binds the views of the item_service_list layout to typed final fields. The inflate overloads
 * create the tree and delegate to bind. bind finds each required child by id in a fixed order and
 * constructs the object only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first id not found. The root must be a ConstraintLayout, because
 * it is cast both for rootView and for linearLayoutClick.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemServiceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imgStateService;

  /**
   * This refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout linearLayoutClick;

  @NonNull
  public final TextView textDestino;

  @NonNull
  public final TextView textOrigen;

  @NonNull
  public final TextView textStateService;

  @NonNull
  public final TextView titleDestino;

  @NonNull
  public final TextView titleOrigen;

  /**
   * Private and reached only from bind, after every lookup has passed, so each field is non-null
   * once the object is built.
   */
  private ItemServiceListBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline4,
      @NonNull ImageView imageView14, @NonNull ImageView imgStateService,
      @NonNull ConstraintLayout linearLayoutClick, @NonNull TextView textDestino,
      @NonNull TextView textOrigen, @NonNull TextView textStateService,
      @NonNull TextView titleDestino, @NonNull TextView titleOrigen) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.imageView14 = imageView14;
    this.imgStateService = imgStateService;
    this.linearLayoutClick = linearLayoutClick;
    this.textDestino = textDestino;
    this.textOrigen = textOrigen;
    this.textStateService = textStateService;
    this.titleDestino = titleDestino;
    this.titleOrigen = titleOrigen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent serves only to build layout
    // params, and attaching happens just below. With attachToParent true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup leaves this block with id set to the view just searched for. Success returns
    // from inside, so the code after the block is reached only on failure.
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.img_state_service;
      ImageView imgStateService = ViewBindings.findChildViewById(rootView, id);
      if (imgStateService == null) {
        break missingId;
      }

      // Cast rather than searched, so it needs no null check; a root of another class throws
      // ClassCastException here.
      ConstraintLayout linearLayoutClick = (ConstraintLayout) rootView;

      id = R.id.text_destino;
      TextView textDestino = ViewBindings.findChildViewById(rootView, id);
      if (textDestino == null) {
        break missingId;
      }

      id = R.id.text_origen;
      TextView textOrigen = ViewBindings.findChildViewById(rootView, id);
      if (textOrigen == null) {
        break missingId;
      }

      id = R.id.text_state_service;
      TextView textStateService = ViewBindings.findChildViewById(rootView, id);
      if (textStateService == null) {
        break missingId;
      }

      id = R.id.title_destino;
      TextView titleDestino = ViewBindings.findChildViewById(rootView, id);
      if (titleDestino == null) {
        break missingId;
      }

      id = R.id.title_origen;
      TextView titleOrigen = ViewBindings.findChildViewById(rootView, id);
      if (titleOrigen == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as linearLayoutClick.
      return new ItemServiceListBinding((ConstraintLayout) rootView, guideline4, imageView14,
          imgStateService, linearLayoutClick, textDestino, textOrigen, textStateService,
          titleDestino, titleOrigen);
    }
    // Example: if guideline4, imageView14 and img_state_service exist but text_destino does not,
    // id holds R.id.text_destino and the message names it. The later ids, text_origen onward, are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
