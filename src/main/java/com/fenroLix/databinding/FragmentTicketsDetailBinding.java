/*
 * Data-binding class for R.layout.fragment_tickets_detail, giving typed access to a ticket's
 * title, sender, date and body text, the evidence and response sections, the reply button and the
 * enclosing ScrollView. It extends ViewDataBinding and is abstract, so callers get an instance
 * from inflate, which inflates the layout, or from bind, which wraps a view that already exists.
 * The overloads without a component argument look up DataBindingUtil's default component and
 * forward it, so every path ends in the same ViewDataBinding call for this layout.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenroLix.R;

public abstract class FragmentTicketsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReplyTicket;

  @NonNull
  public final TextView evidencesTickets;

  @NonNull
  public final RelativeLayout linearBtns;

  @NonNull
  public final LinearLayout linearEvidences;

  @NonNull
  public final LinearLayout linearEvidencesTickets;

  @NonNull
  public final LinearLayout linearResponseTickets;

  @NonNull
  public final RelativeLayout messageContentLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textBodyTickets;

  @NonNull
  public final TextView textDateTicket;

  @NonNull
  public final TextView textSenderTickets;

  @NonNull
  public final TextView textTitleTickets;

  protected FragmentTicketsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReplyTicket, TextView evidencesTickets, RelativeLayout linearBtns,
      LinearLayout linearEvidences, LinearLayout linearEvidencesTickets,
      LinearLayout linearResponseTickets, RelativeLayout messageContentLayout, ScrollView scroll,
      TextView textBodyTickets, TextView textDateTicket, TextView textSenderTickets,
      TextView textTitleTickets) {
    // Runs the superclass setup with the component, root and local field count before any view
    // field is filled; the twelve assignments that follow only store the given references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReplyTicket = btnReplyTicket;
    this.evidencesTickets = evidencesTickets;
    this.linearBtns = linearBtns;
    this.linearEvidences = linearEvidences;
    this.linearEvidencesTickets = linearEvidencesTickets;
    this.linearResponseTickets = linearResponseTickets;
    this.messageContentLayout = messageContentLayout;
    this.scroll = scroll;
    this.textBodyTickets = textBodyTickets;
    this.textDateTicket = textDateTicket;
    this.textSenderTickets = textSenderTickets;
    this.textTitleTickets = textTitleTickets;
  }

  @NonNull
  public static FragmentTicketsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component, so callers of the
    // non-deprecated overload get the same inflation as the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives this layout's id explicitly, so the binding type named in the
    // generic must match R.layout.fragment_tickets_detail.
    return ViewDataBinding.<FragmentTicketsDetailBinding>inflateInternal(inflater, R.layout.fragment_tickets_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is the detached case of the four-argument form above.
    return ViewDataBinding.<FragmentTicketsDetailBinding>inflateInternal(inflater, R.layout.fragment_tickets_detail, null, false, component);
  }

  public static FragmentTicketsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind, which works from the
    // component, the view and this layout's id.
    return (FragmentTicketsDetailBinding)bind(component, view, R.layout.fragment_tickets_detail);
  }
}
