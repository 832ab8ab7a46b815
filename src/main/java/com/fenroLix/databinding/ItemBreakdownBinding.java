/*
 * Holds the views of the item_breakdown layout: a LinearLayout root, label and value TextViews,
 * and idView, which is typed only as View so any widget class can sit under that id. inflate
 * creates the tree and passes it to bind; bind looks up the three children in order and builds the
 * binding through the private constructor only when all of them exist.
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

public final class ItemBreakdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idLabelBreakdown;

  @NonNull
  public final TextView idValueBreakdown;

  @NonNull
  public final View idView;

  private ItemBreakdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idLabelBreakdown, @NonNull TextView idValueBreakdown,
      @NonNull View idView) {
    this.rootView = rootView;
    this.idLabelBreakdown = idLabelBreakdown;
    this.idValueBreakdown = idValueBreakdown;
    this.idView = idView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached while letting a non-null parent set its layout
    // params; attachToParent true with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.item_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreakdownBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.idLabelBreakdown;
      TextView idLabelBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (idLabelBreakdown == null) {
        break missingId;
      }

      id = R.id.idValueBreakdown;
      TextView idValueBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (idValueBreakdown == null) {
        break missingId;
      }

      // Looked up last, so if both idValueBreakdown and idView are absent the error names
      // idValueBreakdown, the first miss in this order.
      id = R.id.idView;
      View idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      // Casting to LinearLayout here throws ClassCastException if the root has another type.
      return new ItemBreakdownBinding((LinearLayout) rootView, idLabelBreakdown, idValueBreakdown,
          idView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
