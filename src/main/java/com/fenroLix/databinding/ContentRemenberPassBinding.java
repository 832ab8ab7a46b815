/*
 * Inflates or binds the content_remenber_pass layout and exposes its root and three children as
 * final fields: an input layout, an edit field and a button. Both inflate overloads end in bind.
 * bind looks the children up in declaration order and throws NullPointerException naming the first
 * absent ID, so any binding it returns holds all three views.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.textfield.TextInputLayout;

/** Los enlaces de vista para {@link R.layout#content_remenber_pass}. */
public final class ContentRemenberPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout emailRememberImput;

  @NonNull
  public final EditText emailRememeberEdt;

  @NonNull
  public final Button rememberButton;

  private ContentRemenberPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout emailRememberImput, @NonNull EditText emailRememeberEdt,
      @NonNull Button rememberButton) {
    this.rootView = rootView;
    this.emailRememberImput = emailRememberImput;
    this.emailRememeberEdt = emailRememeberEdt;
    this.rememberButton = rememberButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRemenberPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root stays detached until someone
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRemenberPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned View is the layout root, which is what bind
    // needs. parent, when present, only affects the layout parameters.
    View root = inflater.inflate(R.layout.content_remenber_pass, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent. Otherwise this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRemenberPassBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any lookup skips the constructor call and lands on the error path, with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.emailRememberImput;
      TextInputLayout emailRememberImput = ViewBindings.findChildViewById(rootView, id);
      if (emailRememberImput == null) {
        break missingId;
      }

      id = R.id.emailRememeberEdt;
      EditText emailRememeberEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailRememeberEdt == null) {
        break missingId;
      }

      id = R.id.rememberButton;
      Button rememberButton = ViewBindings.findChildViewById(rootView, id);
      if (rememberButton == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose top element is not a ConstraintLayout fails with
      // ClassCastException even when every child was found.
      return new ContentRemenberPassBinding((ConstraintLayout) rootView, emailRememberImput,
          emailRememeberEdt, rememberButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
