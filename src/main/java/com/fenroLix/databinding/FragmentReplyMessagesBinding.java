/*
 * Binds the views of the fragment_reply_messages layout to typed final fields. The inflate
 * overloads inflate that layout and pass its root to bind. bind finds five children by ID and
 * treats the root itself as the main view. It builds the binding only when every lookup succeeds,
 * and otherwise throws, naming the ID that was missing.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentReplyMessagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnReply;

  @NonNull
  public final TextInputEditText edtBody;

  @NonNull
  public final TextInputEditText edtSubject;

  @NonNull
  public final LinearLayout linearButton;

  /**
   * Filled from the root view itself, not by lookup, so it is the same object as rootView and
   * getRoot.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final TextView titleReply;

  private FragmentReplyMessagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnReply,
      @NonNull TextInputEditText edtBody, @NonNull TextInputEditText edtSubject,
      @NonNull LinearLayout linearButton, @NonNull CoordinatorLayout main,
      @NonNull TextView titleReply) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReply = btnReply;
    this.edtBody = edtBody;
    this.edtSubject = edtSubject;
    this.linearButton = linearButton;
    this.main = main;
    this.titleReply = titleReply;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReplyMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplyMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and attaching is done by addView. A null parent
    // with attachToParent set to true fails at that call.
    View root = inflater.inflate(R.layout.fragment_reply_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplyMessagesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in field order, and id is updated before each one, so a break reports the first
    // absent view.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      MaterialButton btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.edt_body;
      TextInputEditText edtBody = ViewBindings.findChildViewById(rootView, id);
      if (edtBody == null) {
        break missingId;
      }

      id = R.id.edt_subject;
      TextInputEditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      id = R.id.linear_button;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
      if (linearButton == null) {
        break missingId;
      }

      // The root is cast instead of searched for, and id keeps the previous value. A root that is
      // not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.titleReply;
      TextView titleReply = ViewBindings.findChildViewById(rootView, id);
      if (titleReply == null) {
        break missingId;
      }

      // Reached only when the five ID lookups and the final titleReply lookup all returned a view.
      return new FragmentReplyMessagesBinding((CoordinatorLayout) rootView, btnCancel, btnReply,
          edtBody, edtSubject, linearButton, main, titleReply);
    }
    // For example, if btn_reply is absent, id is still R.id.btn_reply, so the text ends in
    // ":id/btn_reply".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
