/*
 * Gives typed access to the views of a ticket list row. The public constructor collects the views
 * into an array once, and the private constructor casts each slot into the superclass fields. With
 * nothing declared to bind, the rebinding hooks do nothing.
 */
package com.fenroLix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fenroLix.R;

/**
 * What the data-binding compiler generates for item_tickets_list, which declares no variables: the views
 * are found by id (the root by its "layout/item_tickets_list_0" tag) and there is nothing to bind.
 */
public class ItemTicketsListBindingImpl extends ItemTicketsListBinding {
  /**
   * Slot 0 is the root, so ids run from 1 to 7 and must match the casts. For example, clickTicket
   * in slot 1 becomes a LinearLayout and viewBadgeTicket in slot 7 a RelativeLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.clickTicket, 1);
    sViewsWithIds.put(R.id.iconStateTicket, 2);
    sViewsWithIds.put(R.id.statusTicket, 3);
    sViewsWithIds.put(R.id.subjectTicket, 4);
    sViewsWithIds.put(R.id.textDateTicket, 5);
    sViewsWithIds.put(R.id.txtStatusTicket, 6);
    sViewsWithIds.put(R.id.viewBadgeTicket, 7);
  }

  public ItemTicketsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root's slot plus the seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemTicketsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (RelativeLayout) bindings[7]);
    // Drops the layout tag after lookup and attaches this binding to the root.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, since no variable can be pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
