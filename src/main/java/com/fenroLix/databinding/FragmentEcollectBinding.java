/*
 * Gives callers typed, final references to the 37 required views of the fragment_ecollect layout,
 * whose root is a ConstraintLayout. Both inflate overloads create the tree and pass it to bind,
 * which looks the ids up in alphabetical field order. It stops at the first absent one and reports
 * it by resource name, or else hands all references to the private constructor. A returned binding
 * therefore never has a null field, and it keeps no state besides these references, fixed once
 * built.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public final class FragmentEcollectBinding implements ViewBinding {
  /**
   * The view that inflate produced, cast in bind; it is not a child found by id, and getRoot()
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonPayWithCreditCard;

  @NonNull
  public final Button buttonSaveCard;

  @NonNull
  public final TextInputEditText cardHolderIdEditText;

  @NonNull
  public final TextInputEditText completeNameEditText;

  /**
   * Typed as CountryCodePicker from the com.hbb20 package, so the view at this id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CountryCodePicker countryCodeSpinner;

  @NonNull
  public final TextInputEditText creditCardNumberEdit;

  @NonNull
  public final TextInputEditText cvvEdit;

  /**
   * Holds a TextInputLayout container, not an EditText; the text field inside it is reached
   * through the layout's getEditText().
   */
  @NonNull
  public final TextInputLayout editText3;

  /**
   * The only plain EditText among the text fields here; the other edit fields are
   * TextInputEditText.
   */
  @NonNull
  public final EditText emailEditText;

  /**
   * ConstraintLayout Group helpers: setting a Group's visibility applies it to every view the
   * group references, so each one shows or hides a set of views at once.
   */
  @NonNull
  public final Group groupFormCard;

  @NonNull
  public final Group groupPayAmount;

  /**
   * A Guideline is an invisible anchor for constraints; it is still bound like any other view and
   * must be present.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextInputEditText issueBankEditText;

  @NonNull
  public final TextInputEditText monthExpireEdit;

  /**
   * Unlike the root, this ConstraintLayout is looked up by id, so it must exist under its own id
   * or bind fails.
   */
  @NonNull
  public final ConstraintLayout parentCons;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final ProgressBar progressBarCreditCard;

  /**
   * bind only finds these spinners; it sets no adapter or selection on them.
   */
  @NonNull
  public final Spinner spinnerCardBrand;

  @NonNull
  public final Spinner spinnerCardType;

  @NonNull
  public final Spinner spinnerIdType;

  @NonNull
  public final TextInputLayout textDocument;

  @NonNull
  public final TextInputLayout textImputEmail;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextInputLayout textInputLayoutCvv;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final TextView textViewTotalAmount;

  @NonNull
  public final TextView textViewTotalPayment;

  /**
   * Typed as plain View, so a view of any class at these ids satisfies the lookup and no cast can
   * fail for them.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final TextInputEditText yearExpireEdit;

  /**
   * Private: only bind calls it, after every lookup succeeded, so no argument is null. Many
   * parameters share a type (TextInputLayout, TextInputEditText, TextView, View), so arguments
   * passed in the wrong order still compile but put views in the wrong fields.
   */
  private FragmentEcollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonPayWithCreditCard, @NonNull Button buttonSaveCard,
      @NonNull TextInputEditText cardHolderIdEditText,
      @NonNull TextInputEditText completeNameEditText,
      @NonNull CountryCodePicker countryCodeSpinner,
      @NonNull TextInputEditText creditCardNumberEdit, @NonNull TextInputEditText cvvEdit,
      @NonNull TextInputLayout editText3, @NonNull EditText emailEditText,
      @NonNull Group groupFormCard, @NonNull Group groupPayAmount, @NonNull Guideline guideline5,
      @NonNull TextInputEditText issueBankEditText, @NonNull TextInputEditText monthExpireEdit,
      @NonNull ConstraintLayout parentCons, @NonNull TextInputEditText phoneNumberEditText,
      @NonNull ProgressBar progressBarCreditCard, @NonNull Spinner spinnerCardBrand,
      @NonNull Spinner spinnerCardType, @NonNull Spinner spinnerIdType,
      @NonNull TextInputLayout textDocument, @NonNull TextInputLayout textImputEmail,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextInputLayout textInputLayout5,
      @NonNull TextInputLayout textInputLayout7, @NonNull TextInputLayout textInputLayoutCvv,
      @NonNull TextView textView25, @NonNull TextView textViewPayment,
      @NonNull TextView textViewProgress, @NonNull TextView textViewTotalAmount,
      @NonNull TextView textViewTotalPayment, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull TextInputEditText yearExpireEdit) {
    this.rootView = rootView;
    this.buttonPayWithCreditCard = buttonPayWithCreditCard;
    this.buttonSaveCard = buttonSaveCard;
    this.cardHolderIdEditText = cardHolderIdEditText;
    this.completeNameEditText = completeNameEditText;
    this.countryCodeSpinner = countryCodeSpinner;
    this.creditCardNumberEdit = creditCardNumberEdit;
    this.cvvEdit = cvvEdit;
    this.editText3 = editText3;
    this.emailEditText = emailEditText;
    this.groupFormCard = groupFormCard;
    this.groupPayAmount = groupPayAmount;
    this.guideline5 = guideline5;
    this.issueBankEditText = issueBankEditText;
    this.monthExpireEdit = monthExpireEdit;
    this.parentCons = parentCons;
    this.phoneNumberEditText = phoneNumberEditText;
    this.progressBarCreditCard = progressBarCreditCard;
    this.spinnerCardBrand = spinnerCardBrand;
    this.spinnerCardType = spinnerCardType;
    this.spinnerIdType = spinnerIdType;
    this.textDocument = textDocument;
    this.textImputEmail = textImputEmail;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout5 = textInputLayout5;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayoutCvv = textInputLayoutCvv;
    this.textView25 = textView25;
    this.textViewPayment = textViewPayment;
    this.textViewProgress = textViewProgress;
    this.textViewTotalAmount = textViewTotalAmount;
    this.textViewTotalPayment = textViewTotalPayment;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.yearExpireEdit = yearExpireEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEcollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEcollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the ConstraintLayout itself rather than the
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ecollect, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; the view is
    // added before bind runs, so if an id is missing the exception is thrown after the view was
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEcollectBinding bind(@NonNull View rootView) {
    // Every view is required; the first id that is not found is reported below.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it on the missing view;
    // e.g. if the first 36 views are found and yearExpireEdit is not, the thrown message names
    // yearExpireEdit.
    missingId: {
      id = R.id.buttonPayWithCreditCard;
      // findChildViewById is generic, so this assignment casts the found view to Button; a view of
      // another class at this id throws ClassCastException here instead of the missing-view
      // message.
      Button buttonPayWithCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayWithCreditCard == null) {
        break missingId;
      }

      id = R.id.buttonSaveCard;
      Button buttonSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveCard == null) {
        break missingId;
      }

      id = R.id.cardHolderIdEditText;
      TextInputEditText cardHolderIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderIdEditText == null) {
        break missingId;
      }

      id = R.id.completeNameEditText;
      TextInputEditText completeNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (completeNameEditText == null) {
        break missingId;
      }

      id = R.id.countryCodeSpinner;
      CountryCodePicker countryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeSpinner == null) {
        break missingId;
      }

      id = R.id.creditCardNumberEdit;
      TextInputEditText creditCardNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumberEdit == null) {
        break missingId;
      }

      id = R.id.cvvEdit;
      TextInputEditText cvvEdit = ViewBindings.findChildViewById(rootView, id);
      if (cvvEdit == null) {
        break missingId;
      }

      id = R.id.editText3;
      TextInputLayout editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.groupFormCard;
      Group groupFormCard = ViewBindings.findChildViewById(rootView, id);
      if (groupFormCard == null) {
        break missingId;
      }

      id = R.id.groupPayAmount;
      Group groupPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupPayAmount == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.issueBankEditText;
      TextInputEditText issueBankEditText = ViewBindings.findChildViewById(rootView, id);
      if (issueBankEditText == null) {
        break missingId;
      }

      id = R.id.monthExpireEdit;
      TextInputEditText monthExpireEdit = ViewBindings.findChildViewById(rootView, id);
      if (monthExpireEdit == null) {
        break missingId;
      }

      id = R.id.parentCons;
      ConstraintLayout parentCons = ViewBindings.findChildViewById(rootView, id);
      if (parentCons == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      TextInputEditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.progressBarCreditCard;
      ProgressBar progressBarCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCreditCard == null) {
        break missingId;
      }

      id = R.id.spinnerCardBrand;
      Spinner spinnerCardBrand = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCardBrand == null) {
        break missingId;
      }

      id = R.id.spinnerCardType;
      Spinner spinnerCardType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCardType == null) {
        break missingId;
      }

      id = R.id.spinnerIdType;
      Spinner spinnerIdType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIdType == null) {
        break missingId;
      }

      id = R.id.textDocument;
      TextInputLayout textDocument = ViewBindings.findChildViewById(rootView, id);
      if (textDocument == null) {
        break missingId;
      }

      id = R.id.textImputEmail;
      TextInputLayout textImputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textImputEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      id = R.id.textInputLayout7;
      TextInputLayout textInputLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout7 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCvv;
      TextInputLayout textInputLayoutCvv = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCvv == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textViewPayment;
      TextView textViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayment == null) {
        break missingId;
      }

      id = R.id.textViewProgress;
      TextView textViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmount;
      TextView textViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmount == null) {
        break missingId;
      }

      id = R.id.textViewTotalPayment;
      TextView textViewTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPayment == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.yearExpireEdit;
      TextInputEditText yearExpireEdit = ViewBindings.findChildViewById(rootView, id);
      if (yearExpireEdit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all 37 lookups succeeded, so a root
      // of another class fails with ClassCastException only once every child was found. The
      // argument order must match the constructor's parameter order exactly.
      return new FragmentEcollectBinding((ConstraintLayout) rootView, buttonPayWithCreditCard,
          buttonSaveCard, cardHolderIdEditText, completeNameEditText, countryCodeSpinner,
          creditCardNumberEdit, cvvEdit, editText3, emailEditText, groupFormCard, groupPayAmount,
          guideline5, issueBankEditText, monthExpireEdit, parentCons, phoneNumberEditText,
          progressBarCreditCard, spinnerCardBrand, spinnerCardType, spinnerIdType, textDocument,
          textImputEmail, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout5,
          textInputLayout7, textInputLayoutCvv, textView25, textViewPayment, textViewProgress,
          textViewTotalAmount, textViewTotalPayment, view4, view5, view6, yearExpireEdit);
    }
    // Reached only through a break; the missing view surfaces as a NullPointerException carrying
    // the id's resource name, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
