/*
 * Wraps the item_tickets_list layout in a data-binding object that exposes seven of its views as
 * final fields. Callers get one either by inflating the layout or by binding a view already
 * inflated from it. Every overload funnels into the ViewDataBinding helpers with a binding
 * component. The overloads that take no component pass DataBindingUtil's default component
 * instead.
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

public abstract class ItemTicketsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickTicket;

  @NonNull
  public final ImageView iconStateTicket;

  @NonNull
  public final TextView statusTicket;

  @NonNull
  public final TextView subjectTicket;

  @NonNull
  public final TextView textDateTicket;

  @NonNull
  public final TextView txtStatusTicket;

  @NonNull
  public final RelativeLayout viewBadgeTicket;

  /**
   * Reachable only from subclasses. It hands the component, root and local field count to
   * ViewDataBinding, which sizes its tracking of observable fields from that count. It then stores
   * each child reference once; the fields are final and never reassigned.
   */
  protected ItemTicketsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickTicket, ImageView iconStateTicket, TextView statusTicket,
      TextView subjectTicket, TextView textDateTicket, TextView txtStatusTicket,
      RelativeLayout viewBadgeTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickTicket = clickTicket;
    this.iconStateTicket = iconStateTicket;
    this.statusTicket = statusTicket;
    this.subjectTicket = subjectTicket;
    this.textDateTicket = textDateTicket;
    this.txtStatusTicket = txtStatusTicket;
    this.viewBadgeTicket = viewBadgeTicket;
  }

  @NonNull
  public static ItemTicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. getDefaultComponent returns whatever component was set
    // globally on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_tickets_list under root, attaching only when
    // attachToRoot is true. It returns the binding the library associates with that layout id.
    return ViewDataBinding.<ItemTicketsListBinding>inflateInternal(inflater, R.layout.item_tickets_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the new view takes no layout params from a parent, so the
    // caller must place it in a hierarchy itself.
    return ViewDataBinding.<ItemTicketsListBinding>inflateInternal(inflater, R.layout.item_tickets_list, null, false, component);
  }

  public static ItemTicketsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for item_tickets_list over an existing view. The cast
    // assumes the view was inflated from that layout.
    return (ItemTicketsListBinding)bind(component, view, R.layout.item_tickets_list);
  }
}
