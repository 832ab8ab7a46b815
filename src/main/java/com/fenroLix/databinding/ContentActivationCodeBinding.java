/*
 * Gives typed access to the content_activation_code layout: two Buttons, two EditTexts, two
 * TextInputLayouts and two TextViews. inflate creates the layout and passes it to bind. bind
 * requires all eight children and stops at the first one not found under the root. The root must
 * be a ConstraintLayout because bind casts it. Once built, an instance holds only these references
 * and they never change.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ContentActivationCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activateButton;

  /**
   * codeEdt and codeImpt are looked up separately by their own IDs; bind does not check how they
   * are nested in the layout.
   */
  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final TextInputLayout codeImpt;

  @NonNull
  public final EditText phoneCodeEdt;

  @NonNull
  public final TextInputLayout phoneCodeImpt;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewTitle;

  private ContentActivationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activateButton, @NonNull EditText codeEdt, @NonNull TextInputLayout codeImpt,
      @NonNull EditText phoneCodeEdt, @NonNull TextInputLayout phoneCodeImpt,
      @NonNull Button resendButton, @NonNull TextView textView2,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.activateButton = activateButton;
    this.codeEdt = codeEdt;
    this.codeImpt = codeImpt;
    this.phoneCodeEdt = phoneCodeEdt;
    this.phoneCodeImpt = phoneCodeImpt;
    this.resendButton = resendButton;
    this.textView2 = textView2;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the flag is honoured by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_activation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivationCodeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookup order matters only for reporting: if both code_edt and resendButton were absent,
      // the exception names code_edt because it is checked first.
      id = R.id.activateButton;
      Button activateButton = ViewBindings.findChildViewById(rootView, id);
      if (activateButton == null) {
        break missingId;
      }

      id = R.id.code_edt;
      EditText codeEdt = ViewBindings.findChildViewById(rootView, id);
      if (codeEdt == null) {
        break missingId;
      }

      id = R.id.code_impt;
      TextInputLayout codeImpt = ViewBindings.findChildViewById(rootView, id);
      if (codeImpt == null) {
        break missingId;
      }

      id = R.id.phone_code_edt;
      EditText phoneCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeEdt == null) {
        break missingId;
      }

      id = R.id.phone_code_impt;
      TextInputLayout phoneCodeImpt = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeImpt == null) {
        break missingId;
      }

      id = R.id.resendButton;
      Button resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and only after
      // all child lookups have succeeded.
      return new ContentActivationCodeBinding((ConstraintLayout) rootView, activateButton, codeEdt,
          codeImpt, phoneCodeEdt, phoneCodeImpt, resendButton, textView2, textViewTitle);
    }
    // Example: with code_edt absent, id equals R.id.code_edt here and the message ends with its
    // full resource name in package:id/code_edt form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
