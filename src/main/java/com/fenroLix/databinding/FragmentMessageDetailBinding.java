/*
 * Wraps the message detail layout, whose root is a LinearLayout, and exposes eleven required child
 * views as public final fields. Both inflate overloads end in bind, so every instance goes through
 * the same checks. bind looks the views up one at a time and stops at the first one it cannot
 * find. It then turns that view's ID into a resource name for a NullPointerException, so a binding
 * is either complete or never created.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor is private, so instances come only from bind, and only after every lookup has
 * succeeded; none of the public fields can be null.
 */
public final class FragmentMessageDetailBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns the concrete LinearLayout rather
     * than a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearButton;

    @NonNull
    public final LinearLayout linearResponseMessage;

    @NonNull
    public final LinearLayout linearSender;

    @NonNull
    public final RelativeLayout messageContentLayout;

    @NonNull
    public final TextView textBodyMessage;

    @NonNull
    public final TextView textDateMessage;

    @NonNull
    public final TextView textSenderMessage;

    @NonNull
    public final TextView textTitleMessage;

    @NonNull
    public final MaterialButton viewCallButton;

    @NonNull
    public final Button viewMapButton;

    @NonNull
    public final MaterialButton viewReplyButton;

    private FragmentMessageDetailBinding(@NonNull LinearLayout rootView,
                                         @NonNull LinearLayout linearButton,
                                         @NonNull LinearLayout linearResponseMessage,
                                         @NonNull LinearLayout linearSender,
                                         @NonNull RelativeLayout messageContentLayout,
                                         @NonNull TextView textBodyMessage,
                                         @NonNull TextView textDateMessage,
                                         @NonNull TextView textSenderMessage,
                                         @NonNull TextView textTitleMessage,
                                         @NonNull MaterialButton viewCallButton,
                                         @NonNull Button viewMapButton,
                                         @NonNull MaterialButton viewReplyButton) {
        this.rootView = rootView;
        this.linearButton = linearButton;
        this.linearResponseMessage = linearResponseMessage;
        this.linearSender = linearSender;
        this.messageContentLayout = messageContentLayout;
        this.textBodyMessage = textBodyMessage;
        this.textDateMessage = textDateMessage;
        this.textSenderMessage = textSenderMessage;
        this.textTitleMessage = textTitleMessage;
        this.viewCallButton = viewCallButton;
        this.viewMapButton = viewMapButton;
        this.viewReplyButton = viewReplyButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes are not resolved against any
        // container until the caller adds getRoot() to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot is always false here. A given parent only supplies the root's layout
        // parameters, and attaching is done below, so the view passed to bind is always the layout
        // root and never the parent.
        View root = inflater.inflate(R.layout.fragment_message_detail, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a layout missing a required view throws after it has
        // already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentMessageDetailBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID of the view that was not
        // found.
        int id;
        // Any failed lookup breaks out of this labeled block to the shared error path; reaching
        // the return inside means all eleven views were found.
        missingId:
        {
            id = R.id.linear_button;
            // The result is cast to the variable's type, so a view with this ID but of another
            // class raises ClassCastException rather than yielding null.
            LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
            if (linearButton == null) {
                break missingId;
            }

            id = R.id.linear_response_message;
            LinearLayout linearResponseMessage = ViewBindings.findChildViewById(rootView, id);
            if (linearResponseMessage == null) {
                break missingId;
            }

            id = R.id.linear_sender;
            LinearLayout linearSender = ViewBindings.findChildViewById(rootView, id);
            if (linearSender == null) {
                break missingId;
            }

            id = R.id.message_content_layout;
            RelativeLayout messageContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (messageContentLayout == null) {
                break missingId;
            }

            id = R.id.text_body_message;
            TextView textBodyMessage = ViewBindings.findChildViewById(rootView, id);
            if (textBodyMessage == null) {
                break missingId;
            }

            id = R.id.text_date_message;
            TextView textDateMessage = ViewBindings.findChildViewById(rootView, id);
            if (textDateMessage == null) {
                break missingId;
            }

            id = R.id.text_sender_message;
            TextView textSenderMessage = ViewBindings.findChildViewById(rootView, id);
            if (textSenderMessage == null) {
                break missingId;
            }

            id = R.id.text_title_message;
            TextView textTitleMessage = ViewBindings.findChildViewById(rootView, id);
            if (textTitleMessage == null) {
                break missingId;
            }

            id = R.id.view_call_button;
            MaterialButton viewCallButton = ViewBindings.findChildViewById(rootView, id);
            if (viewCallButton == null) {
                break missingId;
            }

            id = R.id.view_map_button;
            Button viewMapButton = ViewBindings.findChildViewById(rootView, id);
            if (viewMapButton == null) {
                break missingId;
            }

            id = R.id.view_reply_button;
            MaterialButton viewReplyButton = ViewBindings.findChildViewById(rootView, id);
            if (viewReplyButton == null) {
                break missingId;
            }

            // The root is cast only after every child has been found; a root of another type
            // throws ClassCastException here.
            return new FragmentMessageDetailBinding((LinearLayout) rootView, linearButton,
                    linearResponseMessage, linearSender, messageContentLayout, textBodyMessage,
                    textDateMessage, textSenderMessage, textTitleMessage, viewCallButton,
                    viewMapButton, viewReplyButton);
        }
        // Example: if linear_button and linear_response_message are found but linear_sender is
        // not, id is R.id.linear_sender at the break. The message then ends with that ID's
        // package:id/name resource name, and no later views are searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
