/*
 * Binds item_folded_horario_club: a LinearLayout root containing two LinearLayout groups,
 * viewClosedHorarioFolded and viewOpenHorarioFolded, and four TextViews. bind finds all six
 * children by ID in declaration order and builds the binding only when each one is found; the
 * first absent one stops it with that view's resource name. The class only holds references and
 * sets no text or visibility, so what each view shows is left to the caller.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ItemFoldedHorarioClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDayClosedFolded;

  @NonNull
  public final TextView textDayFromFolded;

  @NonNull
  public final TextView textDayOpenFolded;

  @NonNull
  public final TextView textDayToFolded;

  @NonNull
  public final LinearLayout viewClosedHorarioFolded;

  @NonNull
  public final LinearLayout viewOpenHorarioFolded;

  private ItemFoldedHorarioClubBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textDayClosedFolded, @NonNull TextView textDayFromFolded,
      @NonNull TextView textDayOpenFolded, @NonNull TextView textDayToFolded,
      @NonNull LinearLayout viewClosedHorarioFolded,
      @NonNull LinearLayout viewOpenHorarioFolded) {
    this.rootView = rootView;
    this.textDayClosedFolded = textDayClosedFolded;
    this.textDayFromFolded = textDayFromFolded;
    this.textDayOpenFolded = textDayOpenFolded;
    this.textDayToFolded = textDayToFolded;
    this.viewClosedHorarioFolded = viewClosedHorarioFolded;
    this.viewOpenHorarioFolded = viewOpenHorarioFolded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoldedHorarioClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoldedHorarioClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added only if attachToParent is true. This keeps the return value
    // the layout's own root, which bind needs to cast.
    View root = inflater.inflate(R.layout.item_folded_horario_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoldedHorarioClubBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      // The four TextViews are checked before the two groups, so if a text view and a group are
      // both missing, the text view's ID is reported.
      id = R.id.text_day_closed_folded;
      TextView textDayClosedFolded = ViewBindings.findChildViewById(rootView, id);
      if (textDayClosedFolded == null) {
        break missingId;
      }

      id = R.id.text_day_from_folded;
      TextView textDayFromFolded = ViewBindings.findChildViewById(rootView, id);
      if (textDayFromFolded == null) {
        break missingId;
      }

      id = R.id.text_day_open_folded;
      TextView textDayOpenFolded = ViewBindings.findChildViewById(rootView, id);
      if (textDayOpenFolded == null) {
        break missingId;
      }

      id = R.id.text_day_to_folded;
      TextView textDayToFolded = ViewBindings.findChildViewById(rootView, id);
      if (textDayToFolded == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, so these groups may sit at any depth
      // below the root.
      id = R.id.view_closed_horario_folded;
      LinearLayout viewClosedHorarioFolded = ViewBindings.findChildViewById(rootView, id);
      if (viewClosedHorarioFolded == null) {
        break missingId;
      }

      id = R.id.view_open_horario_folded;
      LinearLayout viewOpenHorarioFolded = ViewBindings.findChildViewById(rootView, id);
      if (viewOpenHorarioFolded == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast after all six lookups
      // succeed.
      return new ItemFoldedHorarioClubBinding((LinearLayout) rootView, textDayClosedFolded,
          textDayFromFolded, textDayOpenFolded, textDayToFolded, viewClosedHorarioFolded,
          viewOpenHorarioFolded);
    }
    // For example, if every TextView resolves but view_open_horario_folded does not, id was last
    // set to that ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
