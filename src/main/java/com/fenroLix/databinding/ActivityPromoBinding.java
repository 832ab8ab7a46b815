/*
 * Binds the activity_promo layout to typed fields so callers reach its views without doing their
 * own lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up every required child by resource id, stops at the first one that is absent, and
 * otherwise hands them all to the private constructor. The resulting object holds only final
 * references, so it reflects the tree as it was when bind ran, and getRoot exposes the top
 * CoordinatorLayout.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.fenroLix.view.widget.PercentView;

/**
 * Holds 28 child views plus the root, each assigned once in the constructor and never replaced
 * afterwards.
 */
public final class ActivityPromoBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; it comes from the cast in bind, so the
   * layout's top element has to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field here, this is non-null because bind refuses to build the object while
   * any required view is missing.
   */
  @NonNull
  public final Button btnDeletePromo;

  @NonNull
  public final Button btnSendPromo;

  /**
   * Seven CardView fields, numbered 1 to 6 plus one named Main; the same suffixes recur in the
   * ImageView fields below.
   */
  @NonNull
  public final CardView cardImage1;

  @NonNull
  public final CardView cardImage2;

  @NonNull
  public final CardView cardImage3;

  @NonNull
  public final CardView cardImage4;

  @NonNull
  public final CardView cardImage5;

  @NonNull
  public final CardView cardImage6;

  @NonNull
  public final CardView cardImageMain;

  /**
   * Three EditText fields; this class only holds them and attaches no listeners or text of its
   * own.
   */
  @NonNull
  public final EditText edtDetailDiscount;

  @NonNull
  public final EditText edtEndPromo;

  @NonNull
  public final EditText edtStartPromo;

  @NonNull
  public final GridLayout gridTags;

  /**
   * ImageView fields come in pairs, imageItemN and imageItemNHint, for N from 1 to 6 and for Main,
   * fourteen in all.
   */
  @NonNull
  public final ImageView imageItem1;

  @NonNull
  public final ImageView imageItem1Hint;

  @NonNull
  public final ImageView imageItem2;

  @NonNull
  public final ImageView imageItem2Hint;

  @NonNull
  public final ImageView imageItem3;

  @NonNull
  public final ImageView imageItem3Hint;

  @NonNull
  public final ImageView imageItem4;

  @NonNull
  public final ImageView imageItem4Hint;

  @NonNull
  public final ImageView imageItem5;

  @NonNull
  public final ImageView imageItem5Hint;

  @NonNull
  public final ImageView imageItem6;

  @NonNull
  public final ImageView imageItem6Hint;

  @NonNull
  public final ImageView imageItemMain;

  @NonNull
  public final ImageView imageItemMainHint;

  /**
   * Typed as the project's PercentView, so if the view carrying this id in the layout is of
   * another class, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final PercentView percentPromo;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * it simply stores each one in its field.
   */
  private ActivityPromoBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnDeletePromo,
      @NonNull Button btnSendPromo, @NonNull CardView cardImage1, @NonNull CardView cardImage2,
      @NonNull CardView cardImage3, @NonNull CardView cardImage4, @NonNull CardView cardImage5,
      @NonNull CardView cardImage6, @NonNull CardView cardImageMain,
      @NonNull EditText edtDetailDiscount, @NonNull EditText edtEndPromo,
      @NonNull EditText edtStartPromo, @NonNull GridLayout gridTags, @NonNull ImageView imageItem1,
      @NonNull ImageView imageItem1Hint, @NonNull ImageView imageItem2,
      @NonNull ImageView imageItem2Hint, @NonNull ImageView imageItem3,
      @NonNull ImageView imageItem3Hint, @NonNull ImageView imageItem4,
      @NonNull ImageView imageItem4Hint, @NonNull ImageView imageItem5,
      @NonNull ImageView imageItem5Hint, @NonNull ImageView imageItem6,
      @NonNull ImageView imageItem6Hint, @NonNull ImageView imageItemMain,
      @NonNull ImageView imageItemMainHint, @NonNull PercentView percentPromo) {
    this.rootView = rootView;
    this.btnDeletePromo = btnDeletePromo;
    this.btnSendPromo = btnSendPromo;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardImage6 = cardImage6;
    this.cardImageMain = cardImageMain;
    this.edtDetailDiscount = edtDetailDiscount;
    this.edtEndPromo = edtEndPromo;
    this.edtStartPromo = edtStartPromo;
    this.gridTags = gridTags;
    this.imageItem1 = imageItem1;
    this.imageItem1Hint = imageItem1Hint;
    this.imageItem2 = imageItem2;
    this.imageItem2Hint = imageItem2Hint;
    this.imageItem3 = imageItem3;
    this.imageItem3Hint = imageItem3Hint;
    this.imageItem4 = imageItem4;
    this.imageItem4Hint = imageItem4Hint;
    this.imageItem5 = imageItem5;
    this.imageItem5Hint = imageItem5Hint;
    this.imageItem6 = imageItem6;
    this.imageItem6Hint = imageItem6Hint;
    this.imageItemMain = imageItemMain;
    this.imageItemMainHint = imageItemMainHint;
    this.percentPromo = percentPromo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The return type is narrowed from View to CoordinatorLayout, which the ViewBinding interface
    // permits as a covariant return.
    return rootView;
  }

  @NonNull
  public static ActivityPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is attached nowhere, so
    // the caller must add it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters for the root while leaving
    // attachment to the next step; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the same root goes through bind, so a missing child is reported the same
    // way on both paths.
    return bind(root);
  }

  @NonNull
  public static ActivityPromoBinding bind(@NonNull View rootView) {
    // Each lookup below first stores its resource id here, so when a lookup returns null and the
    // break leaves the labelled block, id still names the missing view for the message built after
    // the block.
    int id;
    // Checks run in field order, so if both btn_delete_promo and grid_tags are absent, only
    // btn_delete_promo is reported.
    missingId: {
      id = R.id.btn_delete_promo;
      // findChildViewById returns null when no view with this id exists below rootView, and the
      // check after it turns that into the break.
      Button btnDeletePromo = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePromo == null) {
        break missingId;
      }

      id = R.id.btn_send_promo;
      Button btnSendPromo = ViewBindings.findChildViewById(rootView, id);
      if (btnSendPromo == null) {
        break missingId;
      }

      id = R.id.cardImage1;
      CardView cardImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage1 == null) {
        break missingId;
      }

      id = R.id.cardImage2;
      CardView cardImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage2 == null) {
        break missingId;
      }

      id = R.id.cardImage3;
      CardView cardImage3 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage3 == null) {
        break missingId;
      }

      id = R.id.cardImage4;
      CardView cardImage4 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage4 == null) {
        break missingId;
      }

      id = R.id.cardImage5;
      CardView cardImage5 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage5 == null) {
        break missingId;
      }

      id = R.id.cardImage6;
      CardView cardImage6 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage6 == null) {
        break missingId;
      }

      id = R.id.cardImageMain;
      CardView cardImageMain = ViewBindings.findChildViewById(rootView, id);
      if (cardImageMain == null) {
        break missingId;
      }

      id = R.id.edt_detail_discount;
      EditText edtDetailDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDetailDiscount == null) {
        break missingId;
      }

      id = R.id.edt_end_promo;
      EditText edtEndPromo = ViewBindings.findChildViewById(rootView, id);
      if (edtEndPromo == null) {
        break missingId;
      }

      id = R.id.edt_start_promo;
      EditText edtStartPromo = ViewBindings.findChildViewById(rootView, id);
      if (edtStartPromo == null) {
        break missingId;
      }

      id = R.id.grid_tags;
      GridLayout gridTags = ViewBindings.findChildViewById(rootView, id);
      if (gridTags == null) {
        break missingId;
      }

      id = R.id.imageItem1;
      ImageView imageItem1 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem1 == null) {
        break missingId;
      }

      id = R.id.imageItem1Hint;
      ImageView imageItem1Hint = ViewBindings.findChildViewById(rootView, id);
      if (imageItem1Hint == null) {
        break missingId;
      }

      id = R.id.imageItem2;
      ImageView imageItem2 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem2 == null) {
        break missingId;
      }

      id = R.id.imageItem2Hint;
      ImageView imageItem2Hint = ViewBindings.findChildViewById(rootView, id);
      if (imageItem2Hint == null) {
        break missingId;
      }

      id = R.id.imageItem3;
      ImageView imageItem3 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem3 == null) {
        break missingId;
      }

      id = R.id.imageItem3Hint;
      ImageView imageItem3Hint = ViewBindings.findChildViewById(rootView, id);
      if (imageItem3Hint == null) {
        break missingId;
      }

      id = R.id.imageItem4;
      ImageView imageItem4 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem4 == null) {
        break missingId;
      }

      id = R.id.imageItem4Hint;
      ImageView imageItem4Hint = ViewBindings.findChildViewById(rootView, id);
      if (imageItem4Hint == null) {
        break missingId;
      }

      id = R.id.imageItem5;
      ImageView imageItem5 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem5 == null) {
        break missingId;
      }

      id = R.id.imageItem5Hint;
      ImageView imageItem5Hint = ViewBindings.findChildViewById(rootView, id);
      if (imageItem5Hint == null) {
        break missingId;
      }

      id = R.id.imageItem6;
      ImageView imageItem6 = ViewBindings.findChildViewById(rootView, id);
      if (imageItem6 == null) {
        break missingId;
      }

      id = R.id.imageItem6Hint;
      ImageView imageItem6Hint = ViewBindings.findChildViewById(rootView, id);
      if (imageItem6Hint == null) {
        break missingId;
      }

      id = R.id.imageItemMain;
      ImageView imageItemMain = ViewBindings.findChildViewById(rootView, id);
      if (imageItemMain == null) {
        break missingId;
      }

      id = R.id.imageItemMainHint;
      ImageView imageItemMainHint = ViewBindings.findChildViewById(rootView, id);
      if (imageItemMainHint == null) {
        break missingId;
      }

      id = R.id.percentPromo;
      PercentView percentPromo = ViewBindings.findChildViewById(rootView, id);
      if (percentPromo == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast throws ClassCastException if rootView
      // is not a CoordinatorLayout.
      return new ActivityPromoBinding((CoordinatorLayout) rootView, btnDeletePromo, btnSendPromo,
          cardImage1, cardImage2, cardImage3, cardImage4, cardImage5, cardImage6, cardImageMain,
          edtDetailDiscount, edtEndPromo, edtStartPromo, gridTags, imageItem1, imageItem1Hint,
          imageItem2, imageItem2Hint, imageItem3, imageItem3Hint, imageItem4, imageItem4Hint,
          imageItem5, imageItem5Hint, imageItem6, imageItem6Hint, imageItemMain, imageItemMainHint,
          percentPromo);
    }
    // getResourceName gives the full name in the form package:id/entry, for example ending in
    // id/btn_send_promo, so the message names the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
