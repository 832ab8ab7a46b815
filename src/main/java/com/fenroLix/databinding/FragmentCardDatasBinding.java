/*
 * Keeps direct references to the views of the fragment_card_datas layout, so callers skip repeated
 * id lookups. Either inflate method inflates the layout and hands the root to bind, or a caller
 * passes an already inflated root straight to bind. bind looks up all nineteen child views by
 * resource id and constructs the object only when every one is found. Otherwise it throws with the
 * resource name of the first missing id. Every field is final, so the references stay fixed for
 * the life of the object.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCardDatasBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; it is reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonPayWithCreditCard;

  @NonNull
  public final Button buttonSaveCard;

  @NonNull
  public final TextInputEditText creditCardNumberEdit;

  @NonNull
  public final TextInputEditText cvvEdit;

  @NonNull
  public final TextInputLayout editText3;

  @NonNull
  public final ConstraintLayout formCardLayout;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextInputEditText monthExpireEdit;

  @NonNull
  public final WebView privacyWebView;

  @NonNull
  public final ProgressBar progressBarCreditCard;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayoutCvv;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final TextView totalAmountToPay;

  /**
   * Last in field order, so it is the last id bind checks; a layout lacking only this view still
   * makes the whole bind fail.
   */
  @NonNull
  public final TextInputEditText yearExpireEdit;

  /**
   * Private, so bind is the only way to get an instance, and an instance exists only when all
   * lookups succeeded. Arguments must stay in this order because several share a type (five
   * TextInputLayout, four TextInputEditText, four TextView): swapping two of them at the call in
   * bind still compiles but wires the wrong views to the fields.
   */
  private FragmentCardDatasBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonPayWithCreditCard, @NonNull Button buttonSaveCard,
      @NonNull TextInputEditText creditCardNumberEdit, @NonNull TextInputEditText cvvEdit,
      @NonNull TextInputLayout editText3, @NonNull ConstraintLayout formCardLayout,
      @NonNull Guideline guideline5, @NonNull TextInputEditText monthExpireEdit,
      @NonNull WebView privacyWebView, @NonNull ProgressBar progressBarCreditCard,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextInputLayout textInputLayoutCvv,
      @NonNull TextView textView25, @NonNull TextView textViewPayment,
      @NonNull TextView textViewProgress, @NonNull TextView totalAmountToPay,
      @NonNull TextInputEditText yearExpireEdit) {
    this.rootView = rootView;
    this.buttonPayWithCreditCard = buttonPayWithCreditCard;
    this.buttonSaveCard = buttonSaveCard;
    this.creditCardNumberEdit = creditCardNumberEdit;
    this.cvvEdit = cvvEdit;
    this.editText3 = editText3;
    this.formCardLayout = formCardLayout;
    this.guideline5 = guideline5;
    this.monthExpireEdit = monthExpireEdit;
    this.privacyWebView = privacyWebView;
    this.progressBarCreditCard = progressBarCreditCard;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayoutCvv = textInputLayoutCvv;
    this.textView25 = textView25;
    this.textViewPayment = textViewPayment;
    this.textViewProgress = textViewProgress;
    this.totalAmountToPay = totalAmountToPay;
    this.yearExpireEdit = yearExpireEdit;
  }

  /**
   * The return type narrows ViewBinding's View to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflated root gets no layout params from a container; use this when the
   * caller attaches the view itself.
   */
  @NonNull
  public static FragmentCardDatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout params for
    // the root, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.fragment_card_datas, parent, false);
    // attachToParent set to true needs a non-null parent. The root is added before bind runs, so
    // if bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardDatasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Lookups run in field order, so when several views are absent the first in that order is
    // reported; with both cvvEdit and yearExpireEdit missing, the message names cvvEdit.
    missingId: {
      id = R.id.buttonPayWithCreditCard;
      // findChildViewById is generic and the type comes from this assignment, so a view with this
      // id but of another class fails with ClassCastException here rather than producing null.
      Button buttonPayWithCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayWithCreditCard == null) {
        break missingId;
      }

      id = R.id.buttonSaveCard;
      Button buttonSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveCard == null) {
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

      id = R.id.formCardLayout;
      ConstraintLayout formCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (formCardLayout == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.monthExpireEdit;
      TextInputEditText monthExpireEdit = ViewBindings.findChildViewById(rootView, id);
      if (monthExpireEdit == null) {
        break missingId;
      }

      id = R.id.privacyWebView;
      WebView privacyWebView = ViewBindings.findChildViewById(rootView, id);
      if (privacyWebView == null) {
        break missingId;
      }

      id = R.id.progressBarCreditCard;
      ProgressBar progressBarCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCreditCard == null) {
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

      id = R.id.totalAmountToPay;
      TextView totalAmountToPay = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountToPay == null) {
        break missingId;
      }

      id = R.id.yearExpireEdit;
      TextInputEditText yearExpireEdit = ViewBindings.findChildViewById(rootView, id);
      if (yearExpireEdit == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; a root that is not a ConstraintLayout
      // fails this cast with ClassCastException.
      return new FragmentCardDatasBinding((ConstraintLayout) rootView, buttonPayWithCreditCard,
          buttonSaveCard, creditCardNumberEdit, cvvEdit, editText3, formCardLayout, guideline5,
          monthExpireEdit, privacyWebView, progressBarCreditCard, textInputLayout,
          textInputLayout2, textInputLayout3, textInputLayoutCvv, textView25, textViewPayment,
          textViewProgress, totalAmountToPay, yearExpireEdit);
    }
    // getResourceName turns the int id back into its "package:id/name" form, for example a name
    // ending in id/cvvEdit, which is far easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, so the thrown exception points at the one id
    // that broke the bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
