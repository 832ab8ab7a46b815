/*
 * Binds a row whose LinearLayout root contains one SwitchCompat. bind exposes the root twice, as
 * rootView and as text, and looks up only the switch, throwing with its resource name if the
 * switch is absent.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemExtraoptionLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final SwitchCompat textExtraOption;

  private ItemExtraoptionLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout text, @NonNull SwitchCompat textExtraOption) {
    this.rootView = rootView;
    this.text = text;
    this.textExtraOption = textExtraOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtraoptionLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtraoptionLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent, while the inflated root, not the parent, is
    // returned.
    View root = inflater.inflate(R.layout.item_extraoption_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtraoptionLanguageBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
    // before the switch is checked. This field is the root itself and needs no ID check.
    LinearLayout text = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.textExtraOption;
      SwitchCompat textExtraOption = ViewBindings.findChildViewById(rootView, id);
      if (textExtraOption == null) {
        break missingId;
      }

      return new ItemExtraoptionLanguageBinding((LinearLayout) rootView, text, textExtraOption);
    }
    // There is only one lookup, so id here is always R.id.textExtraOption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
