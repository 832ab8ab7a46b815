/*
 * Binds the view_debug layout, a LinearLayout root holding two buttons and one EditText, to final
 * fields. The static inflate methods create the layout and delegate to bind, which finds each
 * child by id. It returns a binding only if all three are present, and otherwise throws
 * NullPointerException naming the first id it could not find.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ViewDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptViewDebug;

  @NonNull
  public final Button cancelViewDebug;

  @NonNull
  public final EditText edtViewDebug;

  private ViewDebugBinding(@NonNull LinearLayout rootView, @NonNull Button acceptViewDebug,
      @NonNull Button cancelViewDebug, @NonNull EditText edtViewDebug) {
    this.rootView = rootView;
    this.acceptViewDebug = acceptViewDebug;
    this.cancelViewDebug = cancelViewDebug;
    this.edtViewDebug = edtViewDebug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_debug, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDebugBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if acceptViewDebug is missing, neither later id is searched and
    // the error names acceptViewDebug.
    missingId: {
      id = R.id.acceptViewDebug;
      Button acceptViewDebug = ViewBindings.findChildViewById(rootView, id);
      if (acceptViewDebug == null) {
        break missingId;
      }

      id = R.id.cancelViewDebug;
      Button cancelViewDebug = ViewBindings.findChildViewById(rootView, id);
      if (cancelViewDebug == null) {
        break missingId;
      }

      id = R.id.edtViewDebug;
      EditText edtViewDebug = ViewBindings.findChildViewById(rootView, id);
      if (edtViewDebug == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind must be given a LinearLayout.
      return new ViewDebugBinding((LinearLayout) rootView, acceptViewDebug, cancelViewDebug,
          edtViewDebug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
