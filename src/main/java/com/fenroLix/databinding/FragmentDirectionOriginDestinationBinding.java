/*
 * Holds typed references to the views of the fragment_direction_origin_destination layout so
 * callers need not look them up by id. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each required child in a fixed order, wraps the two selector sub-layouts in
 * their own bindings and hands everything to the private constructor. A binding therefore exists
 * only when every view was found; otherwise bind throws before any object is built, and the
 * instance holds nothing beyond these final references.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentDirectionOriginDestinationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShowMoreServices;

  @NonNull
  public final Button confirmDestinationMandatory;

  @NonNull
  public final Button confirmDirectionButtom;

  /**
   * Holds the nested binding made from the view with id layoutDestination, so that sub-layout's
   * children are reached through this object rather than as fields here.
   */
  @NonNull
  public final DestinationSelectorLayoutBinding layoutDestination;

  @NonNull
  public final OriginSelectorLayoutBinding layoutOrigin;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout linearRequestServices;

  @NonNull
  public final TextView numServices;

  @NonNull
  public final RecyclerView relatedAgrupationRecycler;

  @NonNull
  public final TextView textviewTitleAgrupations;

  /**
   * Private, so bind is the only way to get an instance; several parameters share a type (three
   * Buttons, two TextViews), so swapping two of them still compiles but binds the wrong view.
   */
  private FragmentDirectionOriginDestinationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnShowMoreServices, @NonNull Button confirmDestinationMandatory,
      @NonNull Button confirmDirectionButtom,
      @NonNull DestinationSelectorLayoutBinding layoutDestination,
      @NonNull OriginSelectorLayoutBinding layoutOrigin, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout linearRequestServices, @NonNull TextView numServices,
      @NonNull RecyclerView relatedAgrupationRecycler,
      @NonNull TextView textviewTitleAgrupations) {
    this.rootView = rootView;
    this.btnShowMoreServices = btnShowMoreServices;
    this.confirmDestinationMandatory = confirmDestinationMandatory;
    this.confirmDirectionButtom = confirmDirectionButtom;
    this.layoutDestination = layoutDestination;
    this.layoutOrigin = layoutOrigin;
    this.linearLayout2 = linearLayout2;
    this.linearRequestServices = linearRequestServices;
    this.numServices = numServices;
    this.relatedAgrupationRecycler = relatedAgrupationRecycler;
    this.textviewTitleAgrupations = textviewTitleAgrupations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectionOriginDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectionOriginDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself rather than the
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_direction_origin_destination, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectionOriginDestinationBinding bind(@NonNull View rootView) {
    // Every view is required; the first id that is not found is reported below.
    int id;
    // A failed lookup breaks out of this block with id still set to the view being sought; e.g. if
    // btn_show_more_services is found but confirmDestinationMandatory is not, the message names
    // confirmDestinationMandatory and no later id is tried.
    missingId: {
      id = R.id.btn_show_more_services;
      Button btnShowMoreServices = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMoreServices == null) {
        break missingId;
      }

      id = R.id.confirmDestinationMandatory;
      Button confirmDestinationMandatory = ViewBindings.findChildViewById(rootView, id);
      if (confirmDestinationMandatory == null) {
        break missingId;
      }

      id = R.id.confirmDirectionButtom;
      Button confirmDirectionButtom = ViewBindings.findChildViewById(rootView, id);
      if (confirmDirectionButtom == null) {
        break missingId;
      }

      id = R.id.layoutDestination;
      View layoutDestination = ViewBindings.findChildViewById(rootView, id);
      if (layoutDestination == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind is always given the found view.
      DestinationSelectorLayoutBinding binding_layoutDestination = DestinationSelectorLayoutBinding.bind(layoutDestination);

      id = R.id.layoutOrigin;
      View layoutOrigin = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrigin == null) {
        break missingId;
      }
      OriginSelectorLayoutBinding binding_layoutOrigin = OriginSelectorLayoutBinding.bind(layoutOrigin);

      // The cast is on the root itself; a root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view message.
      LinearLayout linearLayout2 = (LinearLayout) rootView;

      id = R.id.linear_request_services;
      RelativeLayout linearRequestServices = ViewBindings.findChildViewById(rootView, id);
      if (linearRequestServices == null) {
        break missingId;
      }

      id = R.id.num_services;
      TextView numServices = ViewBindings.findChildViewById(rootView, id);
      if (numServices == null) {
        break missingId;
      }

      id = R.id.relatedAgrupationRecycler;
      RecyclerView relatedAgrupationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (relatedAgrupationRecycler == null) {
        break missingId;
      }

      id = R.id.textview_title_agrupations;
      TextView textviewTitleAgrupations = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitleAgrupations == null) {
        break missingId;
      }

      return new FragmentDirectionOriginDestinationBinding((LinearLayout) rootView,
          btnShowMoreServices, confirmDestinationMandatory, confirmDirectionButtom,
          binding_layoutDestination, binding_layoutOrigin, linearLayout2, linearRequestServices,
          numServices, relatedAgrupationRecycler, textviewTitleAgrupations);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
