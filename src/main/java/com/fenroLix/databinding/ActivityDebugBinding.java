/*
 * Gives typed access to the views of the activity_debug layout. inflate builds that layout and
 * hands its root to bind, and bind can also be called directly on a root inflated elsewhere. bind
 * looks up fourteen child views by id and creates the object only when every one is found;
 * otherwise it throws, naming the first id it could not find. Every field is final and set once by
 * the private constructor, so an instance keeps pointing at the same views.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityDebugBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; its LinearLayout type comes from the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox checkCustom;

  @NonNull
  public final CheckBox checkProduction;

  @NonNull
  public final CheckBox checkStaging;

  @NonNull
  public final LinearLayout clickCustom;

  @NonNull
  public final LinearLayout clickDefault;

  @NonNull
  public final LinearLayout clickProduction;

  @NonNull
  public final LinearLayout clickStaging;

  @NonNull
  public final ProgressBar debugProgress;

  @NonNull
  public final EditText edtAgrupationId;

  @NonNull
  public final EditText edtPermalink;

  @NonNull
  public final TextView urlCustom;

  @NonNull
  public final TextView urlDebug;

  @NonNull
  public final TextView urlRelease;

  private ActivityDebugBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull CheckBox checkCustom, @NonNull CheckBox checkProduction,
      @NonNull CheckBox checkStaging, @NonNull LinearLayout clickCustom,
      @NonNull LinearLayout clickDefault, @NonNull LinearLayout clickProduction,
      @NonNull LinearLayout clickStaging, @NonNull ProgressBar debugProgress,
      @NonNull EditText edtAgrupationId, @NonNull EditText edtPermalink,
      @NonNull TextView urlCustom, @NonNull TextView urlDebug, @NonNull TextView urlRelease) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.checkCustom = checkCustom;
    this.checkProduction = checkProduction;
    this.checkStaging = checkStaging;
    this.clickCustom = clickCustom;
    this.clickDefault = clickDefault;
    this.clickProduction = clickProduction;
    this.clickStaging = clickStaging;
    this.debugProgress = debugProgress;
    this.edtAgrupationId = edtAgrupationId;
    this.edtPermalink = edtPermalink;
    this.urlCustom = urlCustom;
    this.urlDebug = urlDebug;
    this.urlRelease = urlRelease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that was passed to bind, so attaching it to a window or container
    // displays every view the fields refer to.
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. As a result, parent only
    // supplies layout parameters, and inflate returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (attachToParent) {
      // Attaching is done by hand instead of by inflate; parent is dereferenced here, so
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that was not found.
    int id;
    // A miss breaks out of this labeled block, skipping the return and landing on the throw below.
    // Lookups go in field-name order and stop at the first miss: with checkCustom and urlRelease
    // both absent, only checkCustom is reported.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.checkCustom;
      CheckBox checkCustom = ViewBindings.findChildViewById(rootView, id);
      if (checkCustom == null) {
        break missingId;
      }

      id = R.id.checkProduction;
      CheckBox checkProduction = ViewBindings.findChildViewById(rootView, id);
      if (checkProduction == null) {
        break missingId;
      }

      id = R.id.checkStaging;
      CheckBox checkStaging = ViewBindings.findChildViewById(rootView, id);
      if (checkStaging == null) {
        break missingId;
      }

      id = R.id.clickCustom;
      LinearLayout clickCustom = ViewBindings.findChildViewById(rootView, id);
      if (clickCustom == null) {
        break missingId;
      }

      id = R.id.clickDefault;
      LinearLayout clickDefault = ViewBindings.findChildViewById(rootView, id);
      if (clickDefault == null) {
        break missingId;
      }

      id = R.id.clickProduction;
      LinearLayout clickProduction = ViewBindings.findChildViewById(rootView, id);
      if (clickProduction == null) {
        break missingId;
      }

      id = R.id.clickStaging;
      LinearLayout clickStaging = ViewBindings.findChildViewById(rootView, id);
      if (clickStaging == null) {
        break missingId;
      }

      id = R.id.debug_progress;
      ProgressBar debugProgress = ViewBindings.findChildViewById(rootView, id);
      if (debugProgress == null) {
        break missingId;
      }

      id = R.id.edt_agrupation_id;
      EditText edtAgrupationId = ViewBindings.findChildViewById(rootView, id);
      if (edtAgrupationId == null) {
        break missingId;
      }

      id = R.id.edt_permalink;
      EditText edtPermalink = ViewBindings.findChildViewById(rootView, id);
      if (edtPermalink == null) {
        break missingId;
      }

      id = R.id.urlCustom;
      TextView urlCustom = ViewBindings.findChildViewById(rootView, id);
      if (urlCustom == null) {
        break missingId;
      }

      id = R.id.urlDebug;
      TextView urlDebug = ViewBindings.findChildViewById(rootView, id);
      if (urlDebug == null) {
        break missingId;
      }

      id = R.id.urlRelease;
      TextView urlRelease = ViewBindings.findChildViewById(rootView, id);
      if (urlRelease == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityDebugBinding((LinearLayout) rootView, btnSave, checkCustom,
          checkProduction, checkStaging, clickCustom, clickDefault, clickProduction, clickStaging,
          debugProgress, edtAgrupationId, edtPermalink, urlCustom, urlDebug, urlRelease);
    }
    // Turns the numeric id into its resource name, so the message reads like package:id/entry
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
