/*
 * Holds the views of the item_chat_location_client layout: a ConstraintLayout root with an
 * ImageView, a TextView for the time, two RelativeLayouts and a Google Maps MapView. bind looks up
 * all five children in order and builds the binding only when each is found, and both inflate
 * overloads end there. The binding only keeps the MapView reference and forwards no lifecycle
 * calls to it, so that is left to whoever holds this binding.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.gms.maps.MapView;

public final class ItemChatLocationClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSendLocation;

  @NonNull
  public final RelativeLayout containerMap;

  @NonNull
  public final TextView locatiomTime;

  /**
   * Typed as the Maps SDK MapView, so the assignment in bind throws ClassCastException if another
   * view type sits under map_chat.
   */
  @NonNull
  public final MapView mapChat;

  @NonNull
  public final RelativeLayout mapOpen;

  private ItemChatLocationClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSendLocation, @NonNull RelativeLayout containerMap,
      @NonNull TextView locatiomTime, @NonNull MapView mapChat, @NonNull RelativeLayout mapOpen) {
    this.rootView = rootView;
    this.checkSendLocation = checkSendLocation;
    this.containerMap = containerMap;
    this.locatiomTime = locatiomTime;
    this.mapChat = mapChat;
    this.mapOpen = mapOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLocationClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLocationClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root layout params here without attaching it; the flag below
    // does the attach and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_location_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLocationClientBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.checkSendLocation;
      ImageView checkSendLocation = ViewBindings.findChildViewById(rootView, id);
      if (checkSendLocation == null) {
        break missingId;
      }

      id = R.id.container_map;
      RelativeLayout containerMap = ViewBindings.findChildViewById(rootView, id);
      if (containerMap == null) {
        break missingId;
      }

      id = R.id.locatiomTime;
      TextView locatiomTime = ViewBindings.findChildViewById(rootView, id);
      if (locatiomTime == null) {
        break missingId;
      }

      id = R.id.map_chat;
      // Reached only after checkSendLocation, container_map and locatiomTime were found; if
      // map_chat is absent the error names it even when map_open is also missing.
      MapView mapChat = ViewBindings.findChildViewById(rootView, id);
      if (mapChat == null) {
        break missingId;
      }

      id = R.id.map_open;
      RelativeLayout mapOpen = ViewBindings.findChildViewById(rootView, id);
      if (mapOpen == null) {
        break missingId;
      }

      return new ItemChatLocationClientBinding((ConstraintLayout) rootView, checkSendLocation,
          containerMap, locatiomTime, mapChat, mapOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
