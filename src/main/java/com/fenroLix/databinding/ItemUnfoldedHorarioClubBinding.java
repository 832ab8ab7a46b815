/*
 * Wraps the item_unfolded_horario_club layout in a view-binding object. It exposes four text views
 * and two LinearLayout containers found under a LinearLayout root. inflate builds the view tree
 * and hands it to bind. bind resolves all six children by id in a fixed order and stops at the
 * first one missing. Either every field is filled or no binding is returned at all.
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

public final class ItemUnfoldedHorarioClubBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDayClosed;

  @NonNull
  public final TextView textDayFrom;

  @NonNull
  public final TextView textDayOpen;

  @NonNull
  public final TextView textDayTo;

  @NonNull
  public final LinearLayout viewClosedHorario;

  @NonNull
  public final LinearLayout viewOpenHorario;

  /**
   * Private; bind is the single caller and passes only non-null views it has already found.
   */
  private ItemUnfoldedHorarioClubBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textDayClosed, @NonNull TextView textDayFrom, @NonNull TextView textDayOpen,
      @NonNull TextView textDayTo, @NonNull LinearLayout viewClosedHorario,
      @NonNull LinearLayout viewOpenHorario) {
    this.rootView = rootView;
    this.textDayClosed = textDayClosed;
    this.textDayFrom = textDayFrom;
    this.textDayOpen = textDayOpen;
    this.textDayTo = textDayTo;
    this.viewClosedHorario = viewClosedHorario;
    this.viewOpenHorario = viewOpenHorario;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnfoldedHorarioClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnfoldedHorarioClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the parent only supplies layout params.
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_unfolded_horario_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnfoldedHorarioClubBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run from text_day_closed to view_open_horario. If, say, text_day_from and
    // view_open_horario were both absent, the break would happen at text_day_from, so only that id
    // is reported.
    missingId: {
      // Unlike the other LinearLayout-rooted bindings, every field here is a true child; the root
      // is reached only through getRoot.
      id = R.id.text_day_closed;
      TextView textDayClosed = ViewBindings.findChildViewById(rootView, id);
      if (textDayClosed == null) {
        break missingId;
      }

      id = R.id.text_day_from;
      TextView textDayFrom = ViewBindings.findChildViewById(rootView, id);
      if (textDayFrom == null) {
        break missingId;
      }

      id = R.id.text_day_open;
      TextView textDayOpen = ViewBindings.findChildViewById(rootView, id);
      if (textDayOpen == null) {
        break missingId;
      }

      id = R.id.text_day_to;
      TextView textDayTo = ViewBindings.findChildViewById(rootView, id);
      if (textDayTo == null) {
        break missingId;
      }

      id = R.id.view_closed_horario;
      LinearLayout viewClosedHorario = ViewBindings.findChildViewById(rootView, id);
      if (viewClosedHorario == null) {
        break missingId;
      }

      id = R.id.view_open_horario;
      LinearLayout viewOpenHorario = ViewBindings.findChildViewById(rootView, id);
      if (viewOpenHorario == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException after all lookups succeed.
      return new ItemUnfoldedHorarioClubBinding((LinearLayout) rootView, textDayClosed, textDayFrom,
          textDayOpen, textDayTo, viewClosedHorario, viewOpenHorario);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
