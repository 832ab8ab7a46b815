/*
 * Holds the views of the item_chat_client layout: a ConstraintLayout root with an ImageView under
 * the checkSend id and TextViews for message and time. Both inflate overloads produce the view
 * tree and pass it to bind, which also serves callers that already have an inflated view; it
 * verifies the three children in order and only then builds the binding.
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

public final class ItemChatClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSend;

  @NonNull
  public final TextView textMessageC;

  @NonNull
  public final TextView textTimeC;

  private ItemChatClientBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkSend,
      @NonNull TextView textMessageC, @NonNull TextView textTimeC) {
    this.rootView = rootView;
    this.checkSend = checkSend;
    this.textMessageC = textMessageC;
    this.textTimeC = textTimeC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params during inflation, but only the branch
    // below attaches the root, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatClientBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.checkSend;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so an
      // id placed on the root would count as missing.
      ImageView checkSend = ViewBindings.findChildViewById(rootView, id);
      if (checkSend == null) {
        break missingId;
      }

      id = R.id.textMessageC;
      TextView textMessageC = ViewBindings.findChildViewById(rootView, id);
      if (textMessageC == null) {
        break missingId;
      }

      id = R.id.textTimeC;
      TextView textTimeC = ViewBindings.findChildViewById(rootView, id);
      if (textTimeC == null) {
        break missingId;
      }

      return new ItemChatClientBinding((ConstraintLayout) rootView, checkSend, textMessageC,
          textTimeC);
    }
    // Example: with checkSend present but textMessageC absent, id is R.id.textMessageC when the
    // block is left, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
