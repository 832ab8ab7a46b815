/*
 * Turns an inflated layout's root view into the binding class for that layout, and maps layout
 * tags back to layout ids. getDataBinder first picks a branch by layout id, then requires the
 * root's tag to be that layout's tag before constructing the binding. getLayoutId does the reverse
 * lookup by tag alone. Both lookups must be kept in step, because a layout present in one and
 * absent from the other cannot be bound.
 */
package com.fenroLix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenroLix.databinding.FragmentTicketsBindingImpl;
import com.fenroLix.databinding.FragmentTicketsDetailBindingImpl;
import com.fenroLix.databinding.ItemImageReportBindingImpl;
import com.fenroLix.databinding.ItemLoadingBindingImpl;
import com.fenroLix.databinding.ItemTicketsListBindingImpl;
import com.fenroLix.databinding.ItemTicketsReplyBindingImpl;

/**
 * What the data-binding compiler generates for this module: maps the six data-binding layouts to
 * their *BindingImpl classes. androidx.databinding.DataBinderMapperImpl registers it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A root without a tag cannot be matched to any layout, so it fails before the layout id is
    // even checked.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each branch pairs a layout id with its tag: for example, R.layout.item_loading needs the tag
    // "layout/item_loading_0". A matching id with any other tag throws instead of falling through
    // to null.
    if (layoutId == R.layout.fragment_tickets) {
      if ("layout/fragment_tickets_0".equals(tag)) {
        return new FragmentTicketsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_tickets_detail) {
      if ("layout/fragment_tickets_detail_0".equals(tag)) {
        return new FragmentTicketsDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_tickets_detail is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_image_report) {
      if ("layout/item_image_report_0".equals(tag)) {
        return new ItemImageReportBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_image_report is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_loading) {
      if ("layout/item_loading_0".equals(tag)) {
        return new ItemLoadingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_tickets_list) {
      if ("layout/item_tickets_list_0".equals(tag)) {
        return new ItemTicketsListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_tickets_list is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_tickets_reply) {
      if ("layout/item_tickets_reply_0".equals(tag)) {
        return new ItemTicketsReplyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_tickets_reply is invalid. Received: " + tag);
    }
    // A layout id outside the six gives null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // none of the six layouts is a <merge>
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag matches no branch and yields 0, which is never a valid resource id.
    if ("layout/fragment_tickets_0".equals(tag)) {
      return R.layout.fragment_tickets;
    }
    if ("layout/fragment_tickets_detail_0".equals(tag)) {
      return R.layout.fragment_tickets_detail;
    }
    if ("layout/item_image_report_0".equals(tag)) {
      return R.layout.item_image_report;
    }
    if ("layout/item_loading_0".equals(tag)) {
      return R.layout.item_loading;
    }
    if ("layout/item_tickets_list_0".equals(tag)) {
      return R.layout.item_tickets_list;
    }
    if ("layout/item_tickets_reply_0".equals(tag)) {
      return R.layout.item_tickets_reply;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here; every other id gives null.
    return localId == 0 ? "_all" : null;
  }
}
