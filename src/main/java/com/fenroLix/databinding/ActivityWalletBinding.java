/*
 * Holds typed references to the views of the activity_wallet layout, so callers reach them without
 * their own id lookups. Both inflate overloads build the layout and pass its root to bind. bind
 * finds each required child by id, wraps the included toolbar in its own ToolbarWhiteBinding, and
 * hands everything to the private constructor. Since bind is the only way to get an instance,
 * every public field is set once and is non-null. Binding stops at the first absent id and throws
 * a NullPointerException naming it, so the layout must contain every id that bind asks for.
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

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its type is ConstraintLayout because bind casts the
   * layout root to that type, and the cast throws ClassCastException if the layout's root is
   * anything else.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout LinearbuttonHelp;

  @NonNull
  public final FloatingActionButton buttonHelp;

  @NonNull
  public final Button buttonReload;

  @NonNull
  public final Button buttonTransfer;

  /**
   * A ConstraintLayout Group, so changing its visibility changes every view it references in the
   * layout rather than a view of its own.
   */
  @NonNull
  public final Group emptyMovementGroup;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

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
   * A nested binding, not a view: the included toolbar's root is bound separately, and the views
   * inside it are reached through this object's fields.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbarWallet;

  /**
   * Private so that only bind can create instances. It stores the references as given and does no
   * checks, relying on bind having found each one.
   */
  private ActivityWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout LinearbuttonHelp, @NonNull FloatingActionButton buttonHelp,
      @NonNull Button buttonReload, @NonNull Button buttonTransfer, @NonNull Group emptyMovementGroup,
      @NonNull ImageView imageView27, @NonNull ImageView imageView29,
      @NonNull LinearLayout linearBtn, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshView, @NonNull Spinner spinnerBalance,
      @NonNull TextView textCurrency, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView40, @NonNull ToolbarWhiteBinding toolbarWallet) {
    this.rootView = rootView;
    this.LinearbuttonHelp = LinearbuttonHelp;
    this.buttonHelp = buttonHelp;
    this.buttonReload = buttonReload;
    this.buttonTransfer = buttonTransfer;
    this.emptyMovementGroup = emptyMovementGroup;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.linearBtn = linearBtn;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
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
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached until the caller places it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout's own root, and bind needs that root. The parent is still passed so
    // the root's layout params are generated for that container.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id is declared outside the labeled block so that after a break it still holds the id whose
      // lookup failed. For example, if both buttonReload and textView40 are absent, the checks
      // stop at buttonReload and textView40 is never tried.
      id = R.id.LinearbuttonHelp;
      // findChildViewById searches only below the root, never the root itself.
      RelativeLayout LinearbuttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (LinearbuttonHelp == null) {
        break missingId;
      }

      id = R.id.buttonHelp;
      FloatingActionButton buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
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
      // Looked up as a plain View because its concrete type belongs to the toolbar layout;
      // ToolbarWhiteBinding.bind then resolves the views inside it.
      View toolbarWallet = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWallet == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolbarWallet = ToolbarWhiteBinding.bind(toolbarWallet);

      // Reached only when all lookups above succeeded. The cast is where a root of the wrong type
      // fails.
      return new ActivityWalletBinding((ConstraintLayout) rootView, LinearbuttonHelp, buttonHelp,
          buttonReload, buttonTransfer, emptyMovementGroup, imageView27, imageView29, linearBtn,
          recyclerView, refreshView, spinnerBalance, textCurrency, textView36, textView37,
          textView40, binding_toolbarWallet);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, such as
    // com.fenroLix:id/buttonReload, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
