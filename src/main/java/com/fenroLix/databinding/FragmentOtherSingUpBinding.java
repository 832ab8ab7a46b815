/*
 * Holds typed references to the views of the fragment_other_sing_up layout, so callers avoid
 * repeated lookups. The layout has name, password and repeated-password EditTexts, each paired
 * with a TextInputLayout, plus a privacy CheckBox, a Switch, a sign-up Button and three TextViews.
 * Callers get an instance from inflate, which builds the layout and hands its root to bind, or
 * from bind on an existing view. bind resolves all twelve children by id and throws if any is
 * absent, so a constructed instance never holds a null view.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentOtherSingUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkPrivacy;

  @NonNull
  public final Switch companyRegisSwitch;

  @NonNull
  public final TextView legalNoticeTextV;

  @NonNull
  public final EditText nameEditext;

  @NonNull
  public final TextInputLayout nameTextimput;

  @NonNull
  public final EditText passwordEditext;

  @NonNull
  public final TextInputLayout passwordTextimput;

  @NonNull
  public final EditText repeatPassEditText;

  @NonNull
  public final TextInputLayout repeatPassTextimput;

  @NonNull
  public final Button singUpButton;

  /**
   * Bound to the id user_mail, written with an underscore. userMailTextView is a separate view
   * with its own id.
   */
  @NonNull
  public final TextView userMail;

  @NonNull
  public final TextView userMailTextView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentOtherSingUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkPrivacy, @NonNull Switch companyRegisSwitch,
      @NonNull TextView legalNoticeTextV, @NonNull EditText nameEditext,
      @NonNull TextInputLayout nameTextimput, @NonNull EditText passwordEditext,
      @NonNull TextInputLayout passwordTextimput, @NonNull EditText repeatPassEditText,
      @NonNull TextInputLayout repeatPassTextimput, @NonNull Button singUpButton,
      @NonNull TextView userMail, @NonNull TextView userMailTextView) {
    this.rootView = rootView;
    this.checkPrivacy = checkPrivacy;
    this.companyRegisSwitch = companyRegisSwitch;
    this.legalNoticeTextV = legalNoticeTextV;
    this.nameEditext = nameEditext;
    this.nameTextimput = nameTextimput;
    this.passwordEditext = passwordEditext;
    this.passwordTextimput = passwordTextimput;
    this.repeatPassEditText = repeatPassEditText;
    this.repeatPassTextimput = repeatPassTextimput;
    this.singUpButton = singUpButton;
    this.userMail = userMail;
    this.userMailTextView = userMailTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherSingUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherSingUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent still supplies layout params, and attaching is
    // done by the explicit addView below. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_other_sing_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherSingUpBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break out of the labeled block it holds the id of the
    // first view that was not found.
    int id;
    // Any failed lookup breaks to the error path after this block. Only a run where every view is
    // found reaches the return.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view in this order is reported.
      // Example: if checkPrivacy and companyRegisSwitch exist but legalNoticeTextV and nameEditext
      // do not, the block breaks with id = R.id.legalNoticeTextV and nameEditext is never
      // searched.
      id = R.id.checkPrivacy;
      CheckBox checkPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkPrivacy == null) {
        break missingId;
      }

      id = R.id.companyRegisSwitch;
      Switch companyRegisSwitch = ViewBindings.findChildViewById(rootView, id);
      if (companyRegisSwitch == null) {
        break missingId;
      }

      id = R.id.legalNoticeTextV;
      TextView legalNoticeTextV = ViewBindings.findChildViewById(rootView, id);
      if (legalNoticeTextV == null) {
        break missingId;
      }

      id = R.id.nameEditext;
      EditText nameEditext = ViewBindings.findChildViewById(rootView, id);
      if (nameEditext == null) {
        break missingId;
      }

      id = R.id.nameTextimput;
      TextInputLayout nameTextimput = ViewBindings.findChildViewById(rootView, id);
      if (nameTextimput == null) {
        break missingId;
      }

      id = R.id.passwordEditext;
      EditText passwordEditext = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditext == null) {
        break missingId;
      }

      id = R.id.passwordTextimput;
      TextInputLayout passwordTextimput = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextimput == null) {
        break missingId;
      }

      id = R.id.repeatPassEditText;
      EditText repeatPassEditText = ViewBindings.findChildViewById(rootView, id);
      if (repeatPassEditText == null) {
        break missingId;
      }

      id = R.id.repeatPassTextimput;
      TextInputLayout repeatPassTextimput = ViewBindings.findChildViewById(rootView, id);
      if (repeatPassTextimput == null) {
        break missingId;
      }

      id = R.id.singUpButton;
      Button singUpButton = ViewBindings.findChildViewById(rootView, id);
      if (singUpButton == null) {
        break missingId;
      }

      id = R.id.user_mail;
      TextView userMail = ViewBindings.findChildViewById(rootView, id);
      if (userMail == null) {
        break missingId;
      }

      id = R.id.userMailTextView;
      TextView userMailTextView = ViewBindings.findChildViewById(rootView, id);
      if (userMailTextView == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new FragmentOtherSingUpBinding((ConstraintLayout) rootView, checkPrivacy,
          companyRegisSwitch, legalNoticeTextV, nameEditext, nameTextimput, passwordEditext,
          passwordTextimput, repeatPassEditText, repeatPassTextimput, singUpButton, userMail,
          userMailTextView);
    }
    // getResourceName turns the integer id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull return contract. A partial
    // binding is never produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
