/*
 * Binds activity_transfer into one object with a final field per required view: a button, a
 * floating action button, two EditTexts, several TextViews and layouts, a progress bar, a
 * horizontal scroll view and a nested toolbar binding. inflate builds the tree, and bind resolves
 * eighteen children in a fixed order, then hands them with the CoordinatorLayout root to the
 * private constructor. Every field is required: the first id that cannot be found aborts binding
 * with an exception naming that id, so every view this class lists must exist in the layout.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityTransferBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnConfirmTransfer;

  @NonNull
  public final FloatingActionButton btnOpenScanQr;

  @NonNull
  public final TextView currentAmountTransfer;

  @NonNull
  public final EditText edtAmountToTransfer;

  @NonNull
  public final EditText edtQrTransfer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final RelativeLayout linearAmount;

  @NonNull
  public final LinearLayout linearDiscounts;

  @NonNull
  public final RelativeLayout linearQr;

  @NonNull
  public final TextView msgCompleteQr;

  @NonNull
  public final ProgressBar progressTransfer;

  @NonNull
  public final HorizontalScrollView scrollItemDiscount;

  @NonNull
  public final TextView textImpuestos;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView textTotalTransfer;

  @NonNull
  public final TextView titleItemDiscount;

  /**
   * Holds a nested binding, not a View; the children of the toolbar are reached through it.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbar;

  /**
   * Parameters match the fields one to one in declaration order; bind passes them in this same
   * order, so adding a view means changing both this parameter list and that call.
   */
  private ActivityTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnConfirmTransfer, @NonNull FloatingActionButton btnOpenScanQr,
      @NonNull TextView currentAmountTransfer, @NonNull EditText edtAmountToTransfer,
      @NonNull EditText edtQrTransfer, @NonNull ImageView image,
      @NonNull RelativeLayout linear, @NonNull RelativeLayout linearAmount,
      @NonNull LinearLayout linearDiscounts, @NonNull RelativeLayout linearQr,
      @NonNull TextView msgCompleteQr, @NonNull ProgressBar progressTransfer,
      @NonNull HorizontalScrollView scrollItemDiscount, @NonNull TextView textImpuestos,
      @NonNull TextView textTotal, @NonNull TextView textTotalTransfer,
      @NonNull TextView titleItemDiscount, @NonNull ToolbarWhiteBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirmTransfer = btnConfirmTransfer;
    this.btnOpenScanQr = btnOpenScanQr;
    this.currentAmountTransfer = currentAmountTransfer;
    this.edtAmountToTransfer = edtAmountToTransfer;
    this.edtQrTransfer = edtQrTransfer;
    this.image = image;
    this.linear = linear;
    this.linearAmount = linearAmount;
    this.linearDiscounts = linearDiscounts;
    this.linearQr = linearQr;
    this.msgCompleteQr = msgCompleteQr;
    this.progressTransfer = progressTransfer;
    this.scrollItemDiscount = scrollItemDiscount;
    this.textImpuestos = textImpuestos;
    this.textTotal = textTotal;
    this.textTotalTransfer = textTotalTransfer;
    this.titleItemDiscount = titleItemDiscount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so parent can supply layout params; attachToParent
    // alone decides the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a check breaks out, id still holds the view
    // that was missing; with btn_confirm_transfer absent, for example, the error names that id and
    // no later view is searched.
    missingId: {
      id = R.id.btn_confirm_transfer;
      // findChildViewById is generic and its result is cast to the declared type on assignment, so
      // if the layout changes a view to another class, binding fails with ClassCastException
      // instead of the missing-view exception.
      Button btnConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.btn_open_scan_qr;
      FloatingActionButton btnOpenScanQr = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenScanQr == null) {
        break missingId;
      }

      id = R.id.current_amount_transfer;
      TextView currentAmountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (currentAmountTransfer == null) {
        break missingId;
      }

      id = R.id.edt_amount_to_transfer;
      EditText edtAmountToTransfer = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountToTransfer == null) {
        break missingId;
      }

      id = R.id.edt_qr_transfer;
      EditText edtQrTransfer = ViewBindings.findChildViewById(rootView, id);
      if (edtQrTransfer == null) {
        break missingId;
      }

      // This id comes from the R class of the com.hbb20 package rather than the app's R, so the
      // lookup finds whichever view in the layout carries that library-defined id.
      id = com.hbb20.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_amount;
      RelativeLayout linearAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearAmount == null) {
        break missingId;
      }

      id = R.id.linear_discounts;
      LinearLayout linearDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (linearDiscounts == null) {
        break missingId;
      }

      id = R.id.linear_qr;
      RelativeLayout linearQr = ViewBindings.findChildViewById(rootView, id);
      if (linearQr == null) {
        break missingId;
      }

      id = R.id.msg_complete_qr;
      TextView msgCompleteQr = ViewBindings.findChildViewById(rootView, id);
      if (msgCompleteQr == null) {
        break missingId;
      }

      id = R.id.progress_transfer;
      ProgressBar progressTransfer = ViewBindings.findChildViewById(rootView, id);
      if (progressTransfer == null) {
        break missingId;
      }

      id = R.id.scroll_item_discount;
      HorizontalScrollView scrollItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (scrollItemDiscount == null) {
        break missingId;
      }

      id = R.id.text_impuestos;
      TextView textImpuestos = ViewBindings.findChildViewById(rootView, id);
      if (textImpuestos == null) {
        break missingId;
      }

      id = R.id.textTotal;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.text_total_transfer;
      TextView textTotalTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textTotalTransfer == null) {
        break missingId;
      }

      id = R.id.title_item_discount;
      TextView titleItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (titleItemDiscount == null) {
        break missingId;
      }

      // Looked up as a plain View because only ToolbarWhiteBinding.bind needs it, and it is
      // wrapped only after the null check.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolbar = ToolbarWhiteBinding.bind(toolbar);

      // The root is cast to CoordinatorLayout only here, after all eighteen lookups succeed, so
      // with a root of another type a missing child is still reported first.
      return new ActivityTransferBinding((CoordinatorLayout) rootView, btnConfirmTransfer,
          btnOpenScanQr, currentAmountTransfer, edtAmountToTransfer, edtQrTransfer, image, linear,
          linearAmount, linearDiscounts, linearQr, msgCompleteQr, progressTransfer,
          scrollItemDiscount, textImpuestos, textTotal, textTotalTransfer, titleItemDiscount,
          binding_toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
