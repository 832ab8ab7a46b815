/*
 * Gives typed access to the fragment_tickets views. The public constructor collects the views into
 * an array once, and the private one casts each slot into the superclass fields. The rebinding
 * hooks all report no work.
 */
package com.fenroLix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fenroLix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * What the data-binding compiler generates for fragment_tickets, which declares no variables: the views
 * are found by id (the root by its "layout/fragment_tickets_0" tag) and there is nothing to bind.
 */
public class FragmentTicketsBindingImpl extends FragmentTicketsBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so ids
   * start at 1. Each slot must match its cast in the private constructor: for example,
   * btnAddTicket in slot 1 becomes the FloatingActionButton.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btnAddTicket, 1);
    sViewsWithIds.put(R.id.emptyTickets, 2);
    sViewsWithIds.put(R.id.imageView4, 3);
    sViewsWithIds.put(R.id.linear, 4);
    sViewsWithIds.put(R.id.recyclerTickets, 5);
    sViewsWithIds.put(R.id.spinnerTicket, 6);
    sViewsWithIds.put(R.id.textEmptyTickets, 7);
    sViewsWithIds.put(R.id.txtState, 8);
  }

  public FragmentTicketsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is one slot for the root plus the eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentTicketsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FloatingActionButton) bindings[1], (LinearLayout) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[4], (RecyclerView) bindings[5], (Spinner) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    // Clears the layout tag once the views have been found, then attaches this binding to the
    // root.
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
