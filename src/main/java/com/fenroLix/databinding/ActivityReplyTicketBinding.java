/*
 * Wraps the activity_reply_ticket layout so callers reach its views through typed final fields
 * instead of separate lookups. Callers either inflate, which builds the layout and then hands its
 * root to bind, or call bind directly on a root view they already have. bind looks up each
 * required view under that root in a fixed order, stops at the first one that is absent and throws
 * with its resource name. An instance therefore exists only once every lookup has succeeded. The
 * toolbar field holds a nested ToolbarWhiteBinding built from the included toolbar view.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityReplyTicketBinding implements ViewBinding {
  /**
   * Reachable from outside only through getRoot, the method the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnAddOtherImage;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final EditText edtCommentReport;

  @NonNull
  public final ImageView imageItem;

  @NonNull
  public final LinearLayout linearItemsReport;

  @NonNull
  public final TextView textBodyTickets;

  @NonNull
  public final TextView textSenderTickets;

  @NonNull
  public final TextView textTitleTickets;

  /**
   * Holds the object returned by ToolbarWhiteBinding.bind for the included toolbar, not the
   * toolbar view itself.
   */
  @NonNull
  public final ToolbarWhiteBinding toolBarHistory;

  /**
   * Private, so instances come only from bind, which has checked each looked-up view before
   * calling this.
   */
  private ActivityReplyTicketBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnAddOtherImage, @NonNull CardView cardImage,
      @NonNull EditText edtCommentReport, @NonNull ImageView imageItem,
      @NonNull LinearLayout linearItemsReport, @NonNull TextView textBodyTickets,
      @NonNull TextView textSenderTickets, @NonNull TextView textTitleTickets,
      @NonNull ToolbarWhiteBinding toolBarHistory) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddOtherImage = btnAddOtherImage;
    this.cardImage = cardImage;
    this.edtCommentReport = edtCommentReport;
    this.imageItem = imageItem;
    this.linearItemsReport = linearItemsReport;
    this.textBodyTickets = textBodyTickets;
    this.textSenderTickets = textSenderTickets;
    this.textTitleTickets = textTitleTickets;
    this.toolBarHistory = toolBarHistory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is created detached, and the root's own layout_* attributes have
    // nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // params; the view is added by hand below and then bound. Passing true with a null parent
    // fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_reply_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplyTicketBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, so with several views absent the error names the earliest; with
      // cardImage and imageItem both missing, cardImage is reported.
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnAddOtherImage;
      Button btnAddOtherImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOtherImage == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.edtCommentReport;
      EditText edtCommentReport = ViewBindings.findChildViewById(rootView, id);
      if (edtCommentReport == null) {
        break missingId;
      }

      id = R.id.imageItem;
      ImageView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = R.id.linearItemsReport;
      LinearLayout linearItemsReport = ViewBindings.findChildViewById(rootView, id);
      if (linearItemsReport == null) {
        break missingId;
      }

      id = R.id.text_body_tickets;
      TextView textBodyTickets = ViewBindings.findChildViewById(rootView, id);
      if (textBodyTickets == null) {
        break missingId;
      }

      id = R.id.text_sender_tickets;
      TextView textSenderTickets = ViewBindings.findChildViewById(rootView, id);
      if (textSenderTickets == null) {
        break missingId;
      }

      id = R.id.text_title_tickets;
      TextView textTitleTickets = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTickets == null) {
        break missingId;
      }

      id = R.id.toolBarHistory;
      // Typed as a plain View because it is the root of an included layout, which is wrapped on
      // the next line.
      View toolBarHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolBarHistory == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolBarHistory = ToolbarWhiteBinding.bind(toolBarHistory);

      // The cast needs the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityReplyTicketBinding((CoordinatorLayout) rootView, btnAdd, btnAddOtherImage,
          cardImage, edtCommentReport, imageItem, linearItemsReport, textBodyTickets,
          textSenderTickets, textTitleTickets, binding_toolBarHistory);
    }
    // Reached only by a break, with id still holding the failed lookup; getResourceName gives the
    // package:type/entry form, e.g. "<package>:id/btnAdd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
