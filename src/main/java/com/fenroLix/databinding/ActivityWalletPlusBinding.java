/*
 * Holds typed references to the views of the activity_wallet_plus layout, which has two lists, one
 * for movements and one for promos. Each list has its own SwipeRefreshLayout, and the layout adds
 * promo buttons and an empty-promo text. An inflate overload builds the layout and passes its root
 * to bind. bind checks every id in a fixed order, wraps the included toolbar in a
 * ToolbarWhiteBinding, and only then calls the private constructor. A single missing view makes
 * bind throw a NullPointerException naming that id, so no partly filled binding is ever returned.
 * Every public field is final and non-null on any instance.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWalletPlusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout LinearbuttonHelp;

  /**
   * Both this and buttonHelp are FloatingActionButton fields, each found by its own id, so the
   * layout must keep both.
   */
  @NonNull
  public final FloatingActionButton buttonAddPromo;

  @NonNull
  public final FloatingActionButton buttonHelp;

  @NonNull
  public final Button buttonPromo;

  @NonNull
  public final Button buttonReload;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final TextView emptyListPromo;

  /**
   * A ConstraintLayout Group: its visibility applies to the views it references, not to a view of
   * its own.
   */
  @NonNull
  public final Group emptyMovementGroup;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final LinearLayout linearBtn;

  /**
   * Bound from R.id.list_movements. The layout id uses underscores, while the field uses camel
   * case.
   */
  @NonNull
  public final RecyclerView listMovements;

  @NonNull
  public final RecyclerView listPromos;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  /**
   * A second SwipeRefreshLayout, bound from R.id.refreshView_promo and separate from refreshView,
   * so each refresh gesture can be handled on its own.
   */
  @NonNull
  public final SwipeRefreshLayout refreshViewPromo;

  @NonNull
  public final Spinner spinnerBalance;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView40;

  /**
   * A nested ToolbarWhiteBinding rather than a view; the toolbar's inner views are fields of that
   * object.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbarWallet;

  /**
   * Private, so bind is the only caller. It copies references without checking them, because bind
   * has already proved each one non-null.
   */
  private ActivityWalletPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout LinearbuttonHelp, @NonNull FloatingActionButton buttonAddPromo,
      @NonNull FloatingActionButton buttonHelp, @NonNull Button buttonPromo,
      @NonNull Button buttonReload, @NonNull Button buttonTransfer,
      @NonNull TextView emptyListPromo, @NonNull Group emptyMovementGroup,
      @NonNull ImageView imageView27, @NonNull ImageView imageView29, @NonNull LinearLayout linearBtn,
      @NonNull RecyclerView listMovements, @NonNull RecyclerView listPromos,
      @NonNull SwipeRefreshLayout refreshView, @NonNull SwipeRefreshLayout refreshViewPromo,
      @NonNull Spinner spinnerBalance, @NonNull TextView textCurrency, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView textView40,
      @NonNull ToolbarWhiteBinding toolbarWallet) {
    this.rootView = rootView;
    this.LinearbuttonHelp = LinearbuttonHelp;
    this.buttonAddPromo = buttonAddPromo;
    this.buttonHelp = buttonHelp;
    this.buttonPromo = buttonPromo;
    this.buttonReload = buttonReload;
    this.buttonTransfer = buttonTransfer;
    this.emptyListPromo = emptyListPromo;
    this.emptyMovementGroup = emptyMovementGroup;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.linearBtn = linearBtn;
    this.listMovements = listMovements;
    this.listPromos = listPromos;
    this.refreshView = refreshView;
    this.refreshViewPromo = refreshViewPromo;
    this.spinnerBalance = spinnerBalance;
    this.textCurrency = textCurrency;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView40 = textView40;
    this.toolbarWallet = toolbarWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created unattached and without parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root and not the
    // parent. The optional addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_wallet_plus, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent is acceptable only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletPlusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The ids are tried in the order written. If, say, both empty_list_promo and list_promos are
      // absent, id still holds R.id.empty_list_promo after the break, so only that one is
      // reported.
      id = R.id.LinearbuttonHelp;
      // findChildViewById searches the descendants of rootView, not rootView itself, so the root's
      // own id could not be found this way.
      RelativeLayout LinearbuttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (LinearbuttonHelp == null) {
        break missingId;
      }

      id = R.id.buttonAddPromo;
      FloatingActionButton buttonAddPromo = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddPromo == null) {
        break missingId;
      }

      id = R.id.buttonHelp;
      FloatingActionButton buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.buttonPromo;
      Button buttonPromo = ViewBindings.findChildViewById(rootView, id);
      if (buttonPromo == null) {
        break missingId;
      }

      id = R.id.buttonReload;
      Button buttonReload = ViewBindings.findChildViewById(rootView, id);
      if (buttonReload == null) {
        break missingId;
      }

      id = R.id.buttonTransfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      // The exception message would show the layout's underscored form of this id, such as
      // com.fenroLix:id/empty_list_promo, not the field name.
      id = R.id.empty_list_promo;
      TextView emptyListPromo = ViewBindings.findChildViewById(rootView, id);
      if (emptyListPromo == null) {
        break missingId;
      }

      id = R.id.emptyMovementGroup;
      Group emptyMovementGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyMovementGroup == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.linearBtn;
      LinearLayout linearBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearBtn == null) {
        break missingId;
      }

      id = R.id.list_movements;
      RecyclerView listMovements = ViewBindings.findChildViewById(rootView, id);
      if (listMovements == null) {
        break missingId;
      }

      id = R.id.list_promos;
      RecyclerView listPromos = ViewBindings.findChildViewById(rootView, id);
      if (listPromos == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.refreshView_promo;
      SwipeRefreshLayout refreshViewPromo = ViewBindings.findChildViewById(rootView, id);
      if (refreshViewPromo == null) {
        break missingId;
      }

      id = R.id.spinnerBalance;
      Spinner spinnerBalance = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBalance == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      // Taken as a plain View because the include's root type belongs to the toolbar layout; the
      // nested bind below resolves what is inside.
      View toolbarWallet = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWallet == null) {
        break missingId;
      }
      // Runs only after every earlier lookup has succeeded, and it is the last step before the
      // instance is built.
      ToolbarWhiteBinding binding_toolbarWallet = ToolbarWhiteBinding.bind(toolbarWallet);

      // The root is cast here, after all the lookups. A root of the wrong type therefore fails
      // with ClassCastException only once every child has been found.
      return new ActivityWalletPlusBinding((ConstraintLayout) rootView, LinearbuttonHelp,
          buttonAddPromo, buttonHelp, buttonPromo, buttonReload, buttonTransfer, emptyListPromo,
          emptyMovementGroup, imageView27, imageView29, linearBtn, listMovements, listPromos,
          refreshView, refreshViewPromo, spinnerBalance, textCurrency, textView36, textView37,
          textView40, binding_toolbarWallet);
    }
    // Reached only through a break, with id holding the first failed lookup. getResourceName maps
    // it to a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
