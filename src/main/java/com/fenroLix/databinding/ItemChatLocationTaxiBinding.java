/*
 * Inflates a chat item layout and holds its root ConstraintLayout and four child views as final
 * fields. Both inflate overloads end in bind, which looks up each child by ID in a fixed order and
 * either builds the binding or throws an exception naming the first missing view. The fields never
 * change after construction.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.gms.maps.MapView;

public final class ItemChatLocationTaxiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout containerMap;

  @NonNull
  public final TextView locatiomTime;

  @NonNull
  public final MapView mapChat;

  @NonNull
  public final RelativeLayout mapOpen;

  private ItemChatLocationTaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout containerMap, @NonNull TextView locatiomTime,
      @NonNull MapView mapChat, @NonNull RelativeLayout mapOpen) {
    this.rootView = rootView;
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
  public static ItemChatLocationTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLocationTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take its layout params from the parent but
    // still returns the root itself. Passing true would return the parent instead, which bind
    // would then search and cast.
    View root = inflater.inflate(R.layout.item_chat_location_taxi, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLocationTaxiBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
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
      MapView mapChat = ViewBindings.findChildViewById(rootView, id);
      if (mapChat == null) {
        break missingId;
      }

      id = R.id.map_open;
      RelativeLayout mapOpen = ViewBindings.findChildViewById(rootView, id);
      if (mapOpen == null) {
        break missingId;
      }

      return new ItemChatLocationTaxiBinding((ConstraintLayout) rootView, containerMap,
          locatiomTime, mapChat, mapOpen);
    }
    // Reached only through a break, so id still holds the first ID whose lookup returned null; if
    // container_map resolves but locatiomTime does not, the message names locatiomTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
