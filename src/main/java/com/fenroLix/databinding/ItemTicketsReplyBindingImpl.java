/*
 * Gives typed access to the views of a ticket reply row. The public constructor gathers them into
 * an array once, and the private constructor casts each numbered slot into the superclass fields.
 * No variables exist, so setVariable and the other hooks do nothing.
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
 * What the data-binding compiler generates for item_tickets_reply, which declares no variables: the views
 * are found by id (the root by its "layout/item_tickets_reply_0" tag) and there is nothing to bind.
 */
public class ItemTicketsReplyBindingImpl extends ItemTicketsReplyBinding {
  /**
   * Slot numbers belong to this class alone, with 0 for the root. For example, dSender in slot 1
   * becomes a TextView and iconArrow in slot 4 the ImageView. An id shared with the detail layout,
   * such as evidencesTickets, gets its slot here independently.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dSender, 1);
    sViewsWithIds.put(R.id.evidencesTickets, 2);
    sViewsWithIds.put(R.id.headerExpand, 3);
    sViewsWithIds.put(R.id.iconArrow, 4);
    sViewsWithIds.put(R.id.linearEvidences, 5);
    sViewsWithIds.put(R.id.linearEvidencesTickets, 6);
    sViewsWithIds.put(R.id.linearExpand, 7);
    sViewsWithIds.put(R.id.linearSender, 8);
    sViewsWithIds.put(R.id.textDateAnswer, 9);
    sViewsWithIds.put(R.id.textDescription, 10);
  }

  public ItemTicketsReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the root's slot plus the ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ItemTicketsReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (ImageView) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (RelativeLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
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
