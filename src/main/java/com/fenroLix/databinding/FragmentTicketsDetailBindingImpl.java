/*
 * Gives typed access to the fragment_tickets_detail views. The public constructor gathers the
 * views into an array once, and the private constructor casts each numbered slot into the
 * superclass fields. No variable or observed field exists, so the rebinding hooks report no work.
 */
package com.fenroLix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fenroLix.R;

/**
 * What the data-binding compiler generates for fragment_tickets_detail, which declares no variables: the views
 * are found by id (the root by its "layout/fragment_tickets_detail_0" tag) and there is nothing to bind.
 */
public class FragmentTicketsDetailBindingImpl extends FragmentTicketsDetailBinding {
  /**
   * Slot numbers index the array that mapBindings fills, with 0 kept for the root. Each must match
   * its cast in the private constructor: for example, scroll in slot 8 becomes the ScrollView, and
   * slots 3 and 7 are RelativeLayouts.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btnReplyTicket, 1);
    sViewsWithIds.put(R.id.evidencesTickets, 2);
    sViewsWithIds.put(R.id.linearBtns, 3);
    sViewsWithIds.put(R.id.linearEvidences, 4);
    sViewsWithIds.put(R.id.linearEvidencesTickets, 5);
    sViewsWithIds.put(R.id.linearResponseTickets, 6);
    sViewsWithIds.put(R.id.messageContentLayout, 7);
    sViewsWithIds.put(R.id.scroll, 8);
    sViewsWithIds.put(R.id.textBodyTickets, 9);
    sViewsWithIds.put(R.id.textDateTicket, 10);
    sViewsWithIds.put(R.id.textSenderTickets, 11);
    sViewsWithIds.put(R.id.textTitleTickets, 12);
  }

  public FragmentTicketsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is one slot for the root plus the twelve ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private FragmentTicketsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[2], (RelativeLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (RelativeLayout) bindings[7], (ScrollView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
    // The layout tag is no longer needed once the views are found, and the root then carries this
    // binding instead.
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
    // Returns false for every id, since the layout declares no variables.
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
