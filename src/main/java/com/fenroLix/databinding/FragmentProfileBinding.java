/*
 * Binds the fragment_profile layout, rooted in a ConstraintLayout, to typed fields. These are a
 * save Button, a CheckBox, a deleteUser TextView, a constraint Group, a RelativeLayout named
 * lyProgress, a CircleImageView, three TextInputLayouts each with a TextInputEditText, and two
 * more TextViews. inflate builds the layout and hands its root to bind, which resolves fourteen
 * children by id in a fixed order. It stops at the first one missing with a NullPointerException
 * naming it. The fragment field is not looked up: it is the root cast to ConstraintLayout, so it
 * and getRoot() are the same object.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSaveProfile;

  @NonNull
  public final CheckBox cbWhatsapp;

  @NonNull
  public final TextView deleteUser;

  /**
   * Same object as rootView, assigned from the root in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout fragment;

  /**
   * A ConstraintLayout Group is a helper view, not a container. It is found by id like the others
   * and must be present, or bind throws.
   */
  @NonNull
  public final Group groupTaxiFriend;

  @NonNull
  public final RelativeLayout lyProgress;

  @NonNull
  public final TextView textReferedID;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final CircleImageView userImagen;

  /**
   * The TextInputLayout wrapper. The editable text lives in userMailEditText, and the same pairing
   * holds for userName and userPhone.
   */
  @NonNull
  public final TextInputLayout userMail;

  @NonNull
  public final TextInputEditText userMailEditText;

  @NonNull
  public final TextInputLayout userName;

  @NonNull
  public final TextInputEditText userNameEditText;

  @NonNull
  public final TextInputLayout userPhone;

  @NonNull
  public final TextInputEditText userPhoneEdiiText;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSaveProfile, @NonNull CheckBox cbWhatsapp,
      @NonNull TextView deleteUser, @NonNull ConstraintLayout fragment,
      @NonNull Group groupTaxiFriend, @NonNull RelativeLayout lyProgress,
      @NonNull TextView textReferedID, @NonNull TextView textView41,
      @NonNull CircleImageView userImagen, @NonNull TextInputLayout userMail,
      @NonNull TextInputEditText userMailEditText, @NonNull TextInputLayout userName,
      @NonNull TextInputEditText userNameEditText, @NonNull TextInputLayout userPhone,
      @NonNull TextInputEditText userPhoneEdiiText) {
    this.rootView = rootView;
    this.buttonSaveProfile = buttonSaveProfile;
    this.cbWhatsapp = cbWhatsapp;
    this.deleteUser = deleteUser;
    this.fragment = fragment;
    this.groupTaxiFriend = groupTaxiFriend;
    this.lyProgress = lyProgress;
    this.textReferedID = textReferedID;
    this.textView41 = textView41;
    this.userImagen = userImagen;
    this.userMail = userMail;
    this.userMailEditText = userMailEditText;
    this.userName = userName;
    this.userNameEditText = userNameEditText;
    this.userPhone = userPhone;
    this.userPhoneEdiiText = userPhoneEdiiText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The explicit addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. Example: if userName and userPhone are both missing,
    // userMail and userMailEditText are found, the break happens with id = R.id.userName, and
    // userPhone is never checked.
    int id;
    missingId: {
      id = R.id.buttonSaveProfile;
      Button buttonSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveProfile == null) {
        break missingId;
      }

      // The field cbWhatsapp maps to the underscore id cb_whatsapp.
      id = R.id.cb_whatsapp;
      CheckBox cbWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (cbWhatsapp == null) {
        break missingId;
      }

      id = R.id.deleteUser;
      TextView deleteUser = ViewBindings.findChildViewById(rootView, id);
      if (deleteUser == null) {
        break missingId;
      }

      // A direct cast of the root, with no lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first three children are found and before
      // groupTaxiFriend is searched.
      ConstraintLayout fragment = (ConstraintLayout) rootView;

      id = R.id.groupTaxiFriend;
      Group groupTaxiFriend = ViewBindings.findChildViewById(rootView, id);
      if (groupTaxiFriend == null) {
        break missingId;
      }

      id = R.id.lyProgress;
      RelativeLayout lyProgress = ViewBindings.findChildViewById(rootView, id);
      if (lyProgress == null) {
        break missingId;
      }

      id = R.id.textReferedID;
      TextView textReferedID = ViewBindings.findChildViewById(rootView, id);
      if (textReferedID == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.userImagen;
      CircleImageView userImagen = ViewBindings.findChildViewById(rootView, id);
      if (userImagen == null) {
        break missingId;
      }

      id = R.id.userMail;
      TextInputLayout userMail = ViewBindings.findChildViewById(rootView, id);
      if (userMail == null) {
        break missingId;
      }

      id = R.id.userMailEditText;
      TextInputEditText userMailEditText = ViewBindings.findChildViewById(rootView, id);
      if (userMailEditText == null) {
        break missingId;
      }

      id = R.id.userName;
      TextInputLayout userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameEditText;
      TextInputEditText userNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (userNameEditText == null) {
        break missingId;
      }

      id = R.id.userPhone;
      TextInputLayout userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.userPhoneEdiiText;
      TextInputEditText userPhoneEdiiText = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneEdiiText == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as fragment.
      return new FragmentProfileBinding((ConstraintLayout) rootView, buttonSaveProfile, cbWhatsapp,
          deleteUser, fragment, groupTaxiFriend, lyProgress, textReferedID, textView41, userImagen,
          userMail, userMailEditText, userName, userNameEditText, userPhone, userPhoneEdiiText);
    }
    // Reached only through a break. The resource name of the first missing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
