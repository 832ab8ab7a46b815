/*
 * Wraps the activity_report layout in typed fields covering its inputs, image controls,
 * containers, spinner and labels. inflate builds the layout and passes its root to bind; bind can
 * also be called on an existing root. bind looks up each required view under the root in a fixed
 * order and throws at the first one that is missing, naming its resource. A returned instance
 * therefore has every looked-up view present. The toolbar entry is a nested ToolbarWhiteBinding
 * rather than a view.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnAddOtherImage;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final EditText edtCommentReport;

  @NonNull
  public final EditText edtSubjectReport;

  @NonNull
  public final ImageView imageItem;

  @NonNull
  public final TextView limitCommentReport;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearItemsReport;

  @NonNull
  public final LinearLayout linearNewTicket;

  @NonNull
  public final Spinner spinnerTypeTicket;

  /**
   * Holds the result of ToolbarWhiteBinding.bind on the included toolbar view, so callers go
   * through that object for the toolbar's contents.
   */
  @NonNull
  public final ToolbarWhiteBinding toolBarHistory;

  @NonNull
  public final TextView txtType;

  /**
   * Private; bind is the only path that builds an instance, and only after every lookup has
   * succeeded.
   */
  private ActivityReportBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnAddOtherImage, @NonNull CardView cardImage,
      @NonNull EditText edtCommentReport, @NonNull EditText edtSubjectReport,
      @NonNull ImageView imageItem, @NonNull TextView limitCommentReport,
      @NonNull LinearLayout linear, @NonNull LinearLayout linearItemsReport,
      @NonNull LinearLayout linearNewTicket, @NonNull Spinner spinnerTypeTicket,
      @NonNull ToolbarWhiteBinding toolBarHistory, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddOtherImage = btnAddOtherImage;
    this.cardImage = cardImage;
    this.edtCommentReport = edtCommentReport;
    this.edtSubjectReport = edtSubjectReport;
    this.imageItem = imageItem;
    this.limitCommentReport = limitCommentReport;
    this.linear = linear;
    this.linearItemsReport = linearItemsReport;
    this.linearNewTicket = linearNewTicket;
    this.spinnerTypeTicket = spinnerTypeTicket;
    this.toolBarHistory = toolBarHistory;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches explicitly below, so parent serves only for layout
    // params. attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Order matters for the error: with both limitCommentReport and txtType absent,
      // limitCommentReport is reported because it is checked first.
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnAddOtherImage;
      Button btnAddOtherImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOtherImage == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.edtCommentReport;
      EditText edtCommentReport = ViewBindings.findChildViewById(rootView, id);
      if (edtCommentReport == null) {
        break missingId;
      }

      id = R.id.edtSubjectReport;
      EditText edtSubjectReport = ViewBindings.findChildViewById(rootView, id);
      if (edtSubjectReport == null) {
        break missingId;
      }

      id = R.id.imageItem;
      ImageView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = R.id.limitCommentReport;
      TextView limitCommentReport = ViewBindings.findChildViewById(rootView, id);
      if (limitCommentReport == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearItemsReport;
      LinearLayout linearItemsReport = ViewBindings.findChildViewById(rootView, id);
      if (linearItemsReport == null) {
        break missingId;
      }

      id = R.id.linear_new_ticket;
      LinearLayout linearNewTicket = ViewBindings.findChildViewById(rootView, id);
      if (linearNewTicket == null) {
        break missingId;
      }

      id = R.id.spinner_type_ticket;
      Spinner spinnerTypeTicket = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeTicket == null) {
        break missingId;
      }

      id = R.id.toolBarHistory;
      // Looked up as a plain View since it is an included layout's root; it is wrapped into its
      // own binding immediately below.
      View toolBarHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolBarHistory == null) {
        break missingId;
      }
      // The toolbar is bound before txtType is checked, so a missing txtType still throws after
      // this nested binding has been built; that binding is then dropped.
      ToolbarWhiteBinding binding_toolBarHistory = ToolbarWhiteBinding.bind(toolBarHistory);

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; another root type throws ClassCastException
      // only here, after all lookups succeed.
      return new ActivityReportBinding((CoordinatorLayout) rootView, btnAdd, btnAddOtherImage,
          cardImage, edtCommentReport, edtSubjectReport, imageItem, limitCommentReport, linear,
          linearItemsReport, linearNewTicket, spinnerTypeTicket, binding_toolBarHistory, txtType);
    }
    // Reached only through a break; id still holds the lookup that failed, so the message ends
    // with a name such as "<package>:id/txt_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
