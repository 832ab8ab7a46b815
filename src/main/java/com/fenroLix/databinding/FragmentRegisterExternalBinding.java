/*
 * Binds the views of the fragment_register_external layout to typed final fields. The inflate
 * overloads inflate that layout and pass the root to bind. bind looks up six required children by
 * ID in a fixed order, builds the binding only when every one is found, and otherwise throws,
 * naming the first missing ID.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class FragmentRegisterExternalBinding implements ViewBinding {
  /**
   * Returned by getRoot. In this binding, no public field refers to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final CheckBox checkLegacy;

  @NonNull
  public final CountryCodePicker countryCodeExternalSpinner;

  @NonNull
  public final TextView legalNoticeTextV;

  @NonNull
  public final EditText phoneExternalEdt;

  @NonNull
  public final TextInputLayout phoneExternalInput;

  /**
   * Only bind calls this, after null-checking every argument, so the public fields are never null.
   */
  private FragmentRegisterExternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button acceptButton, @NonNull CheckBox checkLegacy,
      @NonNull CountryCodePicker countryCodeExternalSpinner, @NonNull TextView legalNoticeTextV,
      @NonNull EditText phoneExternalEdt, @NonNull TextInputLayout phoneExternalInput) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.checkLegacy = checkLegacy;
    this.countryCodeExternalSpinner = countryCodeExternalSpinner;
    this.legalNoticeTextV = legalNoticeTextV;
    this.phoneExternalEdt = phoneExternalEdt;
    this.phoneExternalInput = phoneExternalInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterExternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so the inflated view
    // itself is returned. When attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_register_external, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterExternalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so when a break happens it holds the ID that failed.
    missingId: {
      id = R.id.acceptButton;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.checkLegacy;
      CheckBox checkLegacy = ViewBindings.findChildViewById(rootView, id);
      if (checkLegacy == null) {
        break missingId;
      }

      id = R.id.countryCodeExternalSpinner;
      // The result's type is taken from the declared variable. If the view with this ID is not a
      // CountryCodePicker, the assignment throws ClassCastException.
      CountryCodePicker countryCodeExternalSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeExternalSpinner == null) {
        break missingId;
      }

      id = R.id.legalNoticeTextV;
      TextView legalNoticeTextV = ViewBindings.findChildViewById(rootView, id);
      if (legalNoticeTextV == null) {
        break missingId;
      }

      id = R.id.phoneExternalEdt;
      EditText phoneExternalEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneExternalEdt == null) {
        break missingId;
      }

      // The resource ID keeps its underscore form while the field is camel-case, so a failure here
      // is reported as "<package>:id/phone_external_input".
      id = R.id.phone_external_input;
      TextInputLayout phoneExternalInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneExternalInput == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // six lookups have succeeded.
      return new FragmentRegisterExternalBinding((ConstraintLayout) rootView, acceptButton,
          checkLegacy, countryCodeExternalSpinner, legalNoticeTextV, phoneExternalEdt,
          phoneExternalInput);
    }
    // getResourceName turns the failing integer ID into its "package:id/name" form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
