/*
 * Gives typed access to the ten views of the item_tickets_reply layout through a data-binding
 * object. Static factories either inflate that layout or bind an existing view to it. The short
 * overloads supply DataBindingUtil's default component, so every creation path ends in
 * ViewDataBinding.inflateInternal or the base bind with the same layout id. The constructor fills
 * the view fields once; after that the object only hands them out, and its base class handles
 * binding work.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenroLix.R;

public abstract class ItemTicketsReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dSender;

  @NonNull
  public final TextView evidencesTickets;

  @NonNull
  public final LinearLayout headerExpand;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final LinearLayout linearEvidences;

  @NonNull
  public final LinearLayout linearEvidencesTickets;

  @NonNull
  public final LinearLayout linearExpand;

  @NonNull
  public final RelativeLayout linearSender;

  @NonNull
  public final TextView textDateAnswer;

  @NonNull
  public final TextView textDescription;

  /**
   * Protected, so instances come only from subclasses. The first three arguments go to
   * ViewDataBinding, where _localFieldCount sets how many observable fields it can track. The
   * remaining ten are the child views, stored in declaration order.
   */
  protected ItemTicketsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dSender, TextView evidencesTickets, LinearLayout headerExpand, ImageView iconArrow,
      LinearLayout linearEvidences, LinearLayout linearEvidencesTickets,
      LinearLayout linearExpand, RelativeLayout linearSender, TextView textDateAnswer,
      TextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dSender = dSender;
    this.evidencesTickets = evidencesTickets;
    this.headerExpand = headerExpand;
    this.iconArrow = iconArrow;
    this.linearEvidences = linearEvidences;
    this.linearEvidencesTickets = linearEvidencesTickets;
    this.linearExpand = linearExpand;
    this.linearSender = linearSender;
    this.textDateAnswer = textDateAnswer;
    this.textDescription = textDescription;
  }

  @NonNull
  public static ItemTicketsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the globally configured default component and forwards to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_tickets_reply under root, attaching only if attachToRoot is true.
    // inflateInternal returns the binding registered for that layout.
    return ViewDataBinding.<ItemTicketsReplyBinding>inflateInternal(inflater, R.layout.item_tickets_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, routed through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the returned root view has no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemTicketsReplyBinding>inflateInternal(inflater, R.layout.item_tickets_reply, null, false, component);
  }

  public static ItemTicketsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base lookup keyed by R.layout.item_tickets_reply. The cast holds only if the view
    // was inflated from that layout.
    return (ItemTicketsReplyBinding)bind(component, view, R.layout.item_tickets_reply);
  }
}
