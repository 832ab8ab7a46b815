/*
 * Binds the content_chat_list layout: a Button, an ImageButton, an EditText, two RelativeLayouts,
 * a ProgressBar, two RecyclerViews, and the RecordButton and RecordView types from the
 * com.devlomi.record_view package. inflate builds the layout and delegates to bind. bind looks up
 * all ten children in a fixed order and returns an immutable holder only if every one is present
 * under the root. The references are handed out as public final fields, and nothing here
 * configures the views.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;
import com.fenroLix.R;

public final class ContentChatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddNewReplyFast;

  @NonNull
  public final ImageButton buttonMore;

  /**
   * Typed as RecordButton, so a view of another type under buttonSend fails the typed assignment
   * in bind with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RecordButton buttonSend;

  @NonNull
  public final EditText editTextNewMessage;

  /**
   * linear and linearRepliesFast are separate lookups of the same type, so swapping their IDs in
   * the layout would bind them to the wrong fields without any error.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final RelativeLayout linearRepliesFast;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final RecyclerView recyclerViewChat;

  @NonNull
  public final RecyclerView recyclerViewChatReplies;

  private ContentChatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddNewReplyFast, @NonNull ImageButton buttonMore,
      @NonNull RecordButton buttonSend, @NonNull EditText editTextNewMessage,
      @NonNull RelativeLayout linear, @NonNull RelativeLayout linearRepliesFast,
      @NonNull ProgressBar progressBar4, @NonNull RecordView recordView,
      @NonNull RecyclerView recyclerViewChat, @NonNull RecyclerView recyclerViewChatReplies) {
    this.rootView = rootView;
    this.btnAddNewReplyFast = btnAddNewReplyFast;
    this.buttonMore = buttonMore;
    this.buttonSend = buttonSend;
    this.editTextNewMessage = editTextNewMessage;
    this.linear = linear;
    this.linearRepliesFast = linearRepliesFast;
    this.progressBar4 = progressBar4;
    this.recordView = recordView;
    this.recyclerViewChat = recyclerViewChat;
    this.recyclerViewChatReplies = recyclerViewChatReplies;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true. The parent only gives layout parameters
    // and the addView below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.content_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentChatListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Checks run in the constructor's field order; the first null ends the block, so later views
      // are not searched.
      id = R.id.btn_add_new_reply_fast;
      Button btnAddNewReplyFast = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewReplyFast == null) {
        break missingId;
      }

      id = R.id.buttonMore;
      ImageButton buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      RecordButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextNewMessage;
      EditText editTextNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewMessage == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_replies_fast;
      RelativeLayout linearRepliesFast = ViewBindings.findChildViewById(rootView, id);
      if (linearRepliesFast == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.recyclerViewChat;
      RecyclerView recyclerViewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChat == null) {
        break missingId;
      }

      // recyclerViewChat_replies is checked last; if only it is absent, the nine earlier lookups
      // all succeed and their results are discarded when the exception is thrown.
      id = R.id.recyclerViewChat_replies;
      RecyclerView recyclerViewChatReplies = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChatReplies == null) {
        break missingId;
      }

      // The root cast is reached only after every lookup, so a non-ConstraintLayout root with all
      // children present throws ClassCastException here.
      return new ContentChatListBinding((ConstraintLayout) rootView, btnAddNewReplyFast, buttonMore,
          buttonSend, editTextNewMessage, linear, linearRepliesFast, progressBar4, recordView,
          recyclerViewChat, recyclerViewChatReplies);
    }
    // Resolves the saved ID to a name such as package:id/linear, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
