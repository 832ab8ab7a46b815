/*
 * Holds typed references to the fragment_mail_sing_up layout, including a CountryCodePicker view
 * and Material TextInputLayout wrappers alongside their EditText fields. Callers inflate through
 * inflate, which hands the new root to bind, or call bind on an existing root. bind resolves all
 * nine child views in a fixed order and builds the holder only when none is null. Otherwise it
 * throws a NullPointerException naming the first missing id. Field names are camelCase forms of
 * the layout ids, so an id such as email_edt surfaces as emailEdt.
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
import com.hbb20.CountryCodePicker;

public final class FragmentMailSingUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final CountryCodePicker countryCodeFbSpinner;

  /**
   * Backed by id email_edt; the EditText and the TextInputLayout are separate fields, each found
   * by its own id.
   */
  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final TextInputLayout emailRememberImput;

  @NonNull
  public final EditText emailRepeatEdt;

  @NonNull
  public final TextInputLayout emailRepeatImput;

  @NonNull
  public final TextView hepButton;

  @NonNull
  public final EditText phoneEdt;

  @NonNull
  public final TextInputLayout phoneFbImput;

  private FragmentMailSingUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull CountryCodePicker countryCodeFbSpinner,
      @NonNull EditText emailEdt, @NonNull TextInputLayout emailRememberImput,
      @NonNull EditText emailRepeatEdt, @NonNull TextInputLayout emailRepeatImput,
      @NonNull TextView hepButton, @NonNull EditText phoneEdt,
      @NonNull TextInputLayout phoneFbImput) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.countryCodeFbSpinner = countryCodeFbSpinner;
    this.emailEdt = emailEdt;
    this.emailRememberImput = emailRememberImput;
    this.emailRepeatEdt = emailRepeatEdt;
    this.emailRepeatImput = emailRepeatImput;
    this.hepButton = hepButton;
    this.phoneEdt = phoneEdt;
    this.phoneFbImput = phoneFbImput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMailSingUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMailSingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's root, not the parent, which
    // bind relies on for its cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_mail_sing_up, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMailSingUpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in field order; breaking on the first null means the later lookups do not run at
    // all.
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.countryCodeFbSpinner;
      CountryCodePicker countryCodeFbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeFbSpinner == null) {
        break missingId;
      }

      // From here on some ids use underscores while the fields use camelCase, so renaming an id in
      // the layout changes the R.id name used here.
      id = R.id.email_edt;
      EditText emailEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailEdt == null) {
        break missingId;
      }

      id = R.id.emailRememberImput;
      TextInputLayout emailRememberImput = ViewBindings.findChildViewById(rootView, id);
      if (emailRememberImput == null) {
        break missingId;
      }

      id = R.id.email_repeat_edt;
      EditText emailRepeatEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailRepeatEdt == null) {
        break missingId;
      }

      id = R.id.email_repeat_imput;
      TextInputLayout emailRepeatImput = ViewBindings.findChildViewById(rootView, id);
      if (emailRepeatImput == null) {
        break missingId;
      }

      id = R.id.hepButton;
      TextView hepButton = ViewBindings.findChildViewById(rootView, id);
      if (hepButton == null) {
        break missingId;
      }

      id = R.id.phone_edt;
      EditText phoneEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdt == null) {
        break missingId;
      }

      id = R.id.phone_fb_imput;
      TextInputLayout phoneFbImput = ViewBindings.findChildViewById(rootView, id);
      if (phoneFbImput == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; other root types fail with ClassCastException.
      return new FragmentMailSingUpBinding((ConstraintLayout) rootView, continueButton,
          countryCodeFbSpinner, emailEdt, emailRememberImput, emailRepeatEdt, emailRepeatImput,
          hepButton, phoneEdt, phoneFbImput);
    }
    // If phone_fb_imput is absent after all the others resolved, the message ends in
    // id/phone_fb_imput, the layout id rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
