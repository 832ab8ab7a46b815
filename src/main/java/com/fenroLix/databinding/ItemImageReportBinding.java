/*
 * Declares a data-binding holder for item_image_report with two buttons and an image. It extends
 * ViewDataBinding and is abstract, so a subclass passes the views through the protected
 * constructor. The library's inflateInternal and bind calls produce the instances. The
 * non-deprecated inflate and bind overloads only fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which take the component as Object.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenroLix.R;

public abstract class ItemImageReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnItemDelete;

  @NonNull
  public final Button btnItemReplace;

  @NonNull
  public final ImageView imageItem;

  protected ItemImageReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnItemDelete, Button btnItemReplace, ImageView imageItem) {
    // The binding component, root and local field count go to ViewDataBinding unchanged; this
    // class keeps only the three view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemDelete = btnItemDelete;
    this.btnItemReplace = btnItemReplace;
    this.imageItem = imageItem;
  }

  @NonNull
  public static ItemImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and returns it typed as this binding.
    // attachToRoot is passed through to the library rather than handled by a separate addView.
    return ViewDataBinding.<ItemImageReportBinding>inflateInternal(inflater, R.layout.item_image_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemImageReportBinding>inflateInternal(inflater, R.layout.item_image_report, null, false, component);
  }

  public static ItemImageReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemImageReportBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the general binding type, so the result is cast. The
    // layout ID tells the library which binding to build for the view.
    return (ItemImageReportBinding)bind(component, view, R.layout.item_image_report);
  }
}
