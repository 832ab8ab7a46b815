/*
 * Binds the fragment_promotional_code layout to typed fields: two Buttons, an EditText, a
 * ProgressBar and three TextViews, plus frameLayout3, which is the ConstraintLayout root itself.
 * inflate builds the layout and passes its root to bind. bind looks up the seven children by id in
 * order, throws NullPointerException naming the first absent one, and otherwise constructs the
 * binding with every field non-null.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentPromotionalCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNoCode;

  @NonNull
  public final Button buttonSignUp;

  @NonNull
  public final EditText editTextCode;

  /**
   * Same object as rootView, assigned from the root in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textViewHelp;

  private FragmentPromotionalCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonNoCode, @NonNull Button buttonSignUp, @NonNull EditText editTextCode,
      @NonNull ConstraintLayout frameLayout3, @NonNull ProgressBar progressBar6,
      @NonNull TextView textView29, @NonNull TextView textView42, @NonNull TextView textViewHelp) {
    this.rootView = rootView;
    this.buttonNoCode = buttonNoCode;
    this.buttonSignUp = buttonSignUp;
    this.editTextCode = editTextCode;
    this.frameLayout3 = frameLayout3;
    this.progressBar6 = progressBar6;
    this.textView29 = textView29;
    this.textView42 = textView42;
    this.textViewHelp = textViewHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. Layout params from a container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_promotional_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionalCodeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. Example: if editTextCode is missing, the block breaks
    // with id = R.id.editTextCode before the root cast and the remaining lookups run.
    int id;
    missingId: {
      id = R.id.buttonNoCode;
      Button buttonNoCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoCode == null) {
        break missingId;
      }

      id = R.id.buttonSignUp;
      Button buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = R.id.editTextCode;
      EditText editTextCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCode == null) {
        break missingId;
      }

      // A direct cast with no lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the two buttons and editTextCode are found and before
      // progressBar6 is searched.
      ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textViewHelp;
      TextView textViewHelp = ViewBindings.findChildViewById(rootView, id);
      if (textViewHelp == null) {
        break missingId;
      }

      // rootView and frameLayout3 receive the same object, cast from the view passed in.
      return new FragmentPromotionalCodeBinding((ConstraintLayout) rootView, buttonNoCode,
          buttonSignUp, editTextCode, frameLayout3, progressBar6, textView29, textView42,
          textViewHelp);
    }
    // Names the first missing view by its resource name instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
