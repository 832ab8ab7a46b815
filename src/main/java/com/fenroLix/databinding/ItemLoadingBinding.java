/*
 * Declares a data-binding holder for item_loading with a loading indicator view and a text view.
 * The class is abstract and extends ViewDataBinding, so instances come from the library's
 * inflateInternal and bind calls. The views are supplied through the protected constructor. Each
 * non-deprecated overload only adds DataBindingUtil's default component and delegates to a
 * deprecated overload, which takes the component as Object.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenroLix.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ItemLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView progressLoading;

  @NonNull
  public final TextView textLoading;

  protected ItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView progressLoading, TextView textLoading) {
    // The first three arguments go straight to ViewDataBinding; only the two view references are
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoading = progressLoading;
    this.textLoading = textLoading;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_loading and returns it typed as this binding, passing
    // attachToRoot through to the library.
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes to the overload that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, null, false, component);
  }

  public static ItemLoadingBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base type, so the result is cast. The layout ID selects the
    // binding to create for the view.
    return (ItemLoadingBinding)bind(component, view, R.layout.item_loading);
  }
}
