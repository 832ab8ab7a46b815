/*
 * Gives typed access to the item_image_report views. The public constructor gathers them into an
 * array once, and the private constructor casts each slot into the superclass fields.
 */
package com.fenroLix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fenroLix.R;

/**
 * What the data-binding compiler generates for item_image_report, which declares no variables: the views
 * are found by id (the root by its "layout/item_image_report_0" tag) and there is nothing to bind.
 */
public class ItemImageReportBindingImpl extends ItemImageReportBinding {
  /**
   * Slot 0 is the root, so the ids take 1 to 3. For example, btnItemDelete in slot 1 becomes a
   * Button and imageItem in slot 3 the ImageView; reordering breaks the casts.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btnItemDelete, 1);
    sViewsWithIds.put(R.id.btnItemReplace, 2);
    sViewsWithIds.put(R.id.imageItem, 3);
  }

  public ItemImageReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the root's slot plus the three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemImageReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (ImageView) bindings[3]);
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
