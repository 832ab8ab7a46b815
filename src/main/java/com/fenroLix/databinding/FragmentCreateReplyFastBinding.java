/*
 * Keeps direct references to the four child views of the fragment_create_reply_fast layout under a
 * ConstraintLayout root. The inflate methods inflate the layout and pass the root to bind, which
 * finds each view by id and builds the object only when all four exist. Otherwise it throws naming
 * the first missing id.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentCreateReplyFastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSaveReplyFast;

  @NonNull
  public final EditText edtReplyFast;

  @NonNull
  public final TextView limitLetters;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this; limitLetters and textView are both TextView, so their argument order
   * must match the fields.
   */
  private FragmentCreateReplyFastBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSaveReplyFast, @NonNull EditText edtReplyFast,
      @NonNull TextView limitLetters, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnSaveReplyFast = btnSaveReplyFast;
    this.edtReplyFast = edtReplyFast;
    this.limitLetters = limitLetters;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateReplyFastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateReplyFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_create_reply_fast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateReplyFastBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Checks run in field order, so with both limit_letters and textView missing, limit_letters is
    // reported.
    missingId: {
      id = R.id.btn_save_reply_fast;
      Button btnSaveReplyFast = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveReplyFast == null) {
        break missingId;
      }

      id = R.id.edt_reply_fast;
      EditText edtReplyFast = ViewBindings.findChildViewById(rootView, id);
      if (edtReplyFast == null) {
        break missingId;
      }

      id = R.id.limit_letters;
      TextView limitLetters = ViewBindings.findChildViewById(rootView, id);
      if (limitLetters == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all four views were found; a root of another class fails this cast.
      return new FragmentCreateReplyFastBinding((ConstraintLayout) rootView, btnSaveReplyFast,
          edtReplyFast, limitLetters, textView);
    }
    // Gives the failing id in "package:id/name" form, for example ending in id/edt_reply_fast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
