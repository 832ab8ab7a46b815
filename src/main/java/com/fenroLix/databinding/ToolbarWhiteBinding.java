/*
 * Wraps a toolbar_white root so callers get it back typed as a Toolbar; bind is the only way to
 * create one.
 */
package com.fenroLix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for toolbar_white, whose root is the Toolbar itself. The layouts that include it bind
 * the included view through bind(View).
 */
public final class ToolbarWhiteBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarWhiteBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWhiteBinding bind(@NonNull View rootView) {
    // The explicit check covers Java callers that ignore @NonNull. A view that is not a Toolbar
    // fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToolbarWhiteBinding((Toolbar) rootView);
  }
}
