/*
 * Wraps the activity_service_in_process layout, exposing a container, a RecyclerView, a button, a
 * title and an included toolbar. inflate creates the layout and passes its root to bind, and bind
 * can also take an existing root. bind looks up each view in a fixed order and throws at the first
 * missing one, naming its resource, so an instance exists only when all are found. The toolbar is
 * stored as a nested ToolbarWhiteBinding.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class ActivityServiceInProcessBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView listServices;

  @NonNull
  public final Button setNewService;

  @NonNull
  public final TextView title;

  /**
   * Result of ToolbarWhiteBinding.bind on the included toolbar, not the toolbar view.
   */
  @NonNull
  public final ToolbarWhiteBinding toolBarHistory;

  /**
   * Private, so only bind creates instances, after its lookups succeed.
   */
  private ActivityServiceInProcessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout container, @NonNull RecyclerView listServices,
      @NonNull Button setNewService, @NonNull TextView title,
      @NonNull ToolbarWhiteBinding toolBarHistory) {
    this.rootView = rootView;
    this.container = container;
    this.listServices = listServices;
    this.setNewService = setNewService;
    this.title = title;
    this.toolBarHistory = toolBarHistory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceInProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root's layout_* attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceInProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lends layout params, and addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_service_in_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceInProcessBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked in order: with container and title both absent, container is the one reported.
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.list_services;
      RecyclerView listServices = ViewBindings.findChildViewById(rootView, id);
      if (listServices == null) {
        break missingId;
      }

      id = R.id.set_new_service;
      Button setNewService = ViewBindings.findChildViewById(rootView, id);
      if (setNewService == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBarHistory;
      // Typed as View since it roots an included layout, wrapped on the next line.
      View toolBarHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolBarHistory == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolBarHistory = ToolbarWhiteBinding.bind(toolBarHistory);

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException after all
      // lookups pass.
      return new ActivityServiceInProcessBinding((CoordinatorLayout) rootView, container,
          listServices, setNewService, title, binding_toolBarHistory);
    }
    // id still holds the failed lookup; the message ends with a name like
    // "<package>:id/list_services".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
