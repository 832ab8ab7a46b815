/*
 * Wraps the item_users_list layout in a view-binding object, rooted in a CardView. It exposes ten
 * child views: an image button, two image views, two RelativeLayouts, a LinearLayout and four text
 * views. inflate always creates the view detached and then calls bind, so every instance passes
 * through the same lookup. bind resolves each child by id in a fixed order. A missing child aborts
 * with a NullPointerException that names it, so a half-filled binding is never returned.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemUsersListBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot can return the card directly without a cast at the call site.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnDeleteUser;

  @NonNull
  public final RelativeLayout clickUser;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final LinearLayout linearIfEmployee;

  @NonNull
  public final ImageView selectProfile;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNameEmployee;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView titleTextNameEmployee;

  /**
   * Private. Arguments arrive in the same order bind looks them up, and each one is already
   * null-checked there.
   */
  private ItemUsersListBinding(@NonNull CardView rootView, @NonNull ImageButton btnDeleteUser,
      @NonNull RelativeLayout clickUser, @NonNull ImageView imgProfile,
      @NonNull RelativeLayout linear, @NonNull LinearLayout linearIfEmployee,
      @NonNull ImageView selectProfile, @NonNull TextView textName,
      @NonNull TextView textNameEmployee, @NonNull TextView textNumber,
      @NonNull TextView titleTextNameEmployee) {
    this.rootView = rootView;
    this.btnDeleteUser = btnDeleteUser;
    this.clickUser = clickUser;
    this.imgProfile = imgProfile;
    this.linear = linear;
    this.linearIfEmployee = linearIfEmployee;
    this.selectProfile = selectProfile;
    this.textName = textName;
    this.textNameEmployee = textNameEmployee;
    this.textNumber = textNumber;
    this.titleTextNameEmployee = titleTextNameEmployee;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the card gets no layout params until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params. Attaching is deferred to the
    // explicit addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // All ten lookups share one label. id is overwritten before each lookup, so when a lookup
    // returns null the break leaves id naming exactly that view.
    missingId: {
      // findChildViewById searches only descendants of rootView, never the root itself; each id
      // here must therefore belong to a view inside the card.
      id = R.id.btn_delete_user;
      ImageButton btnDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteUser == null) {
        break missingId;
      }

      id = R.id.click_user;
      RelativeLayout clickUser = ViewBindings.findChildViewById(rootView, id);
      if (clickUser == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // Despite its name, linear is typed and cast as a RelativeLayout. The layout must declare it
      // that way, or the generic lookup fails with a ClassCastException.
      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_if_employee;
      LinearLayout linearIfEmployee = ViewBindings.findChildViewById(rootView, id);
      if (linearIfEmployee == null) {
        break missingId;
      }

      id = R.id.select_profile;
      ImageView selectProfile = ViewBindings.findChildViewById(rootView, id);
      if (selectProfile == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name_employee;
      TextView textNameEmployee = ViewBindings.findChildViewById(rootView, id);
      if (textNameEmployee == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // Last lookup. If only title_text_name_employee were absent, the nine earlier lookups would
      // succeed and the exception would name this id.
      id = R.id.title_text_name_employee;
      TextView titleTextNameEmployee = ViewBindings.findChildViewById(rootView, id);
      if (titleTextNameEmployee == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child is found. A root of another type
      // therefore fails here rather than earlier.
      return new ItemUsersListBinding((CardView) rootView, btnDeleteUser, clickUser, imgProfile,
          linear, linearIfEmployee, selectProfile, textName, textNameEmployee, textNumber,
          titleTextNameEmployee);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
