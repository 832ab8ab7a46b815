/*
 * Binds item_messages_list, a LinearLayout root holding a LinearLayout and three views (a date
 * text, an icon and a message text). bind looks them up in the order click_message, date_message,
 * icon_message, text_message. It returns a holder only if all four are present; otherwise it
 * throws for the first missing ID in that order. Both inflate overloads reach bind with the
 * freshly inflated tree.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemMessagesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clickMessage;

  @NonNull
  public final TextView dateMessage;

  @NonNull
  public final ImageView iconMessage;

  @NonNull
  public final TextView textMessage;

  private ItemMessagesListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickMessage, @NonNull TextView dateMessage,
      @NonNull ImageView iconMessage, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.clickMessage = clickMessage;
    this.dateMessage = dateMessage;
    this.iconMessage = iconMessage;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so attaching happens only by addView, which requires a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_messages_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagesListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.click_message;
      // clickMessage is a separate lookup typed as LinearLayout; a view of another type under this
      // ID would fail the cast inside the lookup.
      LinearLayout clickMessage = ViewBindings.findChildViewById(rootView, id);
      if (clickMessage == null) {
        break missingId;
      }

      // Reached only after click_message was found; each later step likewise assumes all earlier
      // ones passed.
      id = R.id.date_message;
      TextView dateMessage = ViewBindings.findChildViewById(rootView, id);
      if (dateMessage == null) {
        break missingId;
      }

      id = R.id.icon_message;
      ImageView iconMessage = ViewBindings.findChildViewById(rootView, id);
      if (iconMessage == null) {
        break missingId;
      }

      // The last lookup; if it returns null, the error names text_message even though the other
      // three were found.
      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new ItemMessagesListBinding((LinearLayout) rootView, clickMessage, dateMessage,
          iconMessage, textMessage);
    }
    // id holds whichever ID was set last before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
