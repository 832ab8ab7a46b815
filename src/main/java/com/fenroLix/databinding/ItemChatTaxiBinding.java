/*
 * Binds the item_chat_taxi layout. inflate builds the view tree, and bind finds its two TextViews
 * by ID and wraps them with the root ConstraintLayout in a holder that never changes. A missing
 * child stops bind with an exception that names it, so any binding that is returned has every
 * field set.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemChatTaxiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textMessageT;

  @NonNull
  public final TextView textTimeT;

  private ItemChatTaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textMessageT, @NonNull TextView textTimeT) {
    this.rootView = rootView;
    this.textMessageT = textMessageT;
    this.textTimeT = textTimeT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTaxiBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.textMessageT;
      TextView textMessageT = ViewBindings.findChildViewById(rootView, id);
      if (textMessageT == null) {
        break missingId;
      }

      id = R.id.textTimeT;
      TextView textTimeT = ViewBindings.findChildViewById(rootView, id);
      if (textTimeT == null) {
        break missingId;
      }

      // Casting the root here means a root of any other type fails with ClassCastException rather
      // than the missing-view message.
      return new ItemChatTaxiBinding((ConstraintLayout) rootView, textMessageT, textTimeT);
    }
    // id names the lookup that broke out: textTimeT if the message view was found and the time
    // view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
