/*
 * Holds typed references to the views of the nav_header_main layout so callers can reach them
 * without repeated lookups. A binding is built either by inflate, which creates the layout and
 * hands its root to bind, or by calling bind on an existing root view. bind looks up each required
 * child by id in a fixed order and stops at the first one it cannot find, throwing with that id's
 * resource name. Only when all are found does it call the private constructor, which stores every
 * view in a final field. The root itself fills both rootView and navHeader.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as navHeader, since bind passes the cast root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnShowQr;

  @NonNull
  public final ImageView imageStarPunctuaction;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearIfEmployee;

  @NonNull
  public final RelativeLayout linears;

  /**
   * Not looked up by id: bind sets it to the root view itself.
   */
  @NonNull
  public final ConstraintLayout navHeader;

  @NonNull
  public final CircleImageView userImagen;

  @NonNull
  public final TextView userMail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameEmployee;

  @NonNull
  public final TextView userPunctuation;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnShowQr, @NonNull ImageView imageStarPunctuaction,
      @NonNull ImageView imageView2, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearIfEmployee, @NonNull RelativeLayout linears,
      @NonNull ConstraintLayout navHeader, @NonNull CircleImageView userImagen,
      @NonNull TextView userMail, @NonNull TextView userName, @NonNull TextView userNameEmployee,
      @NonNull TextView userPunctuation) {
    this.rootView = rootView;
    this.btnShowQr = btnShowQr;
    this.imageStarPunctuaction = imageStarPunctuaction;
    this.imageView2 = imageView2;
    this.linear = linear;
    this.linearIfEmployee = linearIfEmployee;
    this.linears = linears;
    this.navHeader = navHeader;
    this.userImagen = userImagen;
    this.userMail = userMail;
    this.userName = userName;
    this.userNameEmployee = userNameEmployee;
    this.userPunctuation = userPunctuation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params from a
   * parent.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // return the layout's own root rather than parent, so bind always receives the right view;
    // attaching happens in the step below.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // A caller that passes true must also pass a non-null parent, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it holds the id of the view
    // that was missing.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception
    // below; for example, if user_mail is not found, id is R.id.user_mail and the user_name
    // lookups never run.
    missingId: {
      id = R.id.btn_show_qr;
      FloatingActionButton btnShowQr = ViewBindings.findChildViewById(rootView, id);
      if (btnShowQr == null) {
        break missingId;
      }

      id = R.id.image_star_punctuaction;
      ImageView imageStarPunctuaction = ViewBindings.findChildViewById(rootView, id);
      if (imageStarPunctuaction == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_if_employee;
      LinearLayout linearIfEmployee = ViewBindings.findChildViewById(rootView, id);
      if (linearIfEmployee == null) {
        break missingId;
      }

      id = R.id.linears;
      RelativeLayout linears = ViewBindings.findChildViewById(rootView, id);
      if (linears == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      ConstraintLayout navHeader = (ConstraintLayout) rootView;

      id = R.id.user_imagen;
      CircleImageView userImagen = ViewBindings.findChildViewById(rootView, id);
      if (userImagen == null) {
        break missingId;
      }

      id = R.id.user_mail;
      TextView userMail = ViewBindings.findChildViewById(rootView, id);
      if (userMail == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_employee;
      TextView userNameEmployee = ViewBindings.findChildViewById(rootView, id);
      if (userNameEmployee == null) {
        break missingId;
      }

      id = R.id.user_punctuation;
      TextView userPunctuation = ViewBindings.findChildViewById(rootView, id);
      if (userPunctuation == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, btnShowQr, imageStarPunctuaction,
          imageView2, linear, linearIfEmployee, linears, navHeader, userImagen, userMail, userName,
          userNameEmployee, userPunctuation);
    }
    // Turns the numeric id into its package:type/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
