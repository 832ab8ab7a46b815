/*
 * Gives typed access to the item_loading views. The public constructor gathers them into an array
 * once, and the private constructor casts each slot into the superclass fields.
 */
package com.fenroLix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fenroLix.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * What the data-binding compiler generates for item_loading, which declares no variables: the views
 * are found by id (the root by its "layout/item_loading_0" tag) and there is nothing to bind.
 */
public class ItemLoadingBindingImpl extends ItemLoadingBinding {
  /**
   * Slot 0 is the root. progressLoading in slot 1 becomes the loading indicator view and
   * textLoading in slot 2 the TextView, matching the casts in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.progressLoading, 1);
    sViewsWithIds.put(R.id.textLoading, 2);
  }

  public ItemLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the root's slot plus the two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AVLoadingIndicatorView) bindings[1], (TextView) bindings[2]);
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
