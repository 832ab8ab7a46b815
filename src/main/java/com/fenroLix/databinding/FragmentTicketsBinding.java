/*
 * Data-binding class for R.layout.fragment_tickets: it exposes the add button, the empty-state
 * views, the ticket list, the filter spinner and the state text as final fields on top of
 * ViewDataBinding. It is abstract, so instances come only from the static inflate and bind
 * methods, which go through ViewDataBinding and DataBindingUtil with this layout's id.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenroLix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentTicketsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAddTicket;

  @NonNull
  public final LinearLayout emptyTickets;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recyclerTickets;

  @NonNull
  public final Spinner spinnerTicket;

  @NonNull
  public final TextView textEmptyTickets;

  @NonNull
  public final TextView txtState;

  protected FragmentTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAddTicket, LinearLayout emptyTickets, ImageView imageView4,
      LinearLayout linear, RecyclerView recyclerTickets, Spinner spinnerTicket,
      TextView textEmptyTickets, TextView txtState) {
    // The superclass is built first from the component, root and local field count; the view
    // fields are only assigned after it returns, so nothing inside super can see them set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTicket = btnAddTicket;
    this.emptyTickets = emptyTickets;
    this.imageView4 = imageView4;
    this.linear = linear;
    this.recyclerTickets = recyclerTickets;
    this.spinnerTicket = spinnerTicket;
    this.textEmptyTickets = textEmptyTickets;
    this.txtState = txtState;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the four-argument form, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and no attachment, through the same default component as
    // the other public overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, null, false, component);
  }

  public static FragmentTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so this cast narrows it; the layout id
    // tells it which binding to create for the given view.
    return (FragmentTicketsBinding)bind(component, view, R.layout.fragment_tickets);
  }
}
