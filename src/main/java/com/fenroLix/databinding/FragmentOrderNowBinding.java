/*
 * Binds the order screen layout, whose root is a LinearLayout, to twenty-one public view fields,
 * including a TipView from this app's widget package. Twenty of them are found by ID under the
 * root. The twenty-first, linearOrderNow, is the root itself, so that field and getRoot() hold the
 * same object. inflate builds the tree and always ends in bind. bind walks the IDs in a fixed
 * order and throws a NullPointerException naming the first missing one, so a returned binding
 * never holds a null field.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;
import com.fenroLix.view.widget.TipView;

/**
 * Instances exist only through bind, because the constructor is private; the fields are final and
 * fixed for the binding's lifetime.
 */
public final class FragmentOrderNowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnShowMoreServices;

    @NonNull
    public final ImageButton buttonFareInfo;

    @NonNull
    public final ImageButton buttonIncentivatorInfo;

    @NonNull
    public final Button buttonMessageDriver;

    @NonNull
    public final ImageButton buttonOptionsExtras;

    @NonNull
    public final Button buttonOrderNow;

    @NonNull
    public final ImageButton buttonSchedule;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Typed as ConstraintLayout, so the view under this ID must be that class or a subclass, or
     * the lookup cast fails.
     */
    @NonNull
    public final ConstraintLayout frameLayout2;

    @NonNull
    public final ImageView imageTypeMethod;

    @NonNull
    public final RelativeLayout incentivatorLayout;

    /**
     * TipView is a custom widget; the layout must hold that exact class or a subclass under
     * incentivatorView for the cast in bind to succeed.
     */
    @NonNull
    public final TipView incentivatorView;

    @NonNull
    public final LinearLayout linearInfo;

    /**
     * Not looked up by ID: bind assigns the root view here, so this is the same object getRoot()
     * returns.
     */
    @NonNull
    public final LinearLayout linearOrderNow;

    @NonNull
    public final RelativeLayout linearRequestServices;

    @NonNull
    public final TextView numServices;

    @NonNull
    public final Button paymentMethodButton;

    @NonNull
    public final TextView texTime;

    @NonNull
    public final TextView textAbailableFare;

    @NonNull
    public final TextView textView23;

    /**
     * Declared as plain View, so any view class under this ID is accepted; only its absence can
     * fail the lookup.
     */
    @NonNull
    public final View view;

    /**
     * Arguments are positional, and neighbours often share a type (texTime, textAbailableFare and
     * textView23 are all TextView). Swapping two of them in the call from bind would still compile
     * but would wire fields to the wrong views.
     */
    private FragmentOrderNowBinding(@NonNull LinearLayout rootView,
                                    @NonNull Button btnShowMoreServices,
                                    @NonNull ImageButton buttonFareInfo,
                                    @NonNull ImageButton buttonIncentivatorInfo,
                                    @NonNull Button buttonMessageDriver,
                                    @NonNull ImageButton buttonOptionsExtras,
                                    @NonNull Button buttonOrderNow, @NonNull ImageButton buttonSchedule,
                                    @NonNull ConstraintLayout constraintLayout,
                                    @NonNull ConstraintLayout frameLayout2,
                                    @NonNull ImageView imageTypeMethod,
                                    @NonNull RelativeLayout incentivatorLayout,
                                    @NonNull TipView incentivatorView, @NonNull LinearLayout linearInfo,
                                    @NonNull LinearLayout linearOrderNow,
                                    @NonNull RelativeLayout linearRequestServices,
                                    @NonNull TextView numServices,
                                    @NonNull Button paymentMethodButton, @NonNull TextView texTime,
                                    @NonNull TextView textAbailableFare, @NonNull TextView textView23,
                                    @NonNull View view) {
        this.rootView = rootView;
        this.btnShowMoreServices = btnShowMoreServices;
        this.buttonFareInfo = buttonFareInfo;
        this.buttonIncentivatorInfo = buttonIncentivatorInfo;
        this.buttonMessageDriver = buttonMessageDriver;
        this.buttonOptionsExtras = buttonOptionsExtras;
        this.buttonOrderNow = buttonOrderNow;
        this.buttonSchedule = buttonSchedule;
        this.constraintLayout = constraintLayout;
        this.frameLayout2 = frameLayout2;
        this.imageTypeMethod = imageTypeMethod;
        this.incentivatorLayout = incentivatorLayout;
        this.incentivatorView = incentivatorView;
        this.linearInfo = linearInfo;
        this.linearOrderNow = linearOrderNow;
        this.linearRequestServices = linearRequestServices;
        this.numServices = numServices;
        this.paymentMethodButton = paymentMethodButton;
        this.texTime = texTime;
        this.textAbailableFare = textAbailableFare;
        this.textView23 = textView23;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderNowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add getRoot() to a hierarchy and the
        // root's layout attributes are not applied until then.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderNowBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout parameters here; the returned tree is never
        // attached by this call, so root is always the layout's own LinearLayout.
        View root = inflater.inflate(R.layout.fragment_order_now, parent, false);
        // Attaching happens before bind, so with a non-null parent a layout lacking a required
        // view is already in the parent when the exception is thrown. A null parent with
        // attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderNowBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the error path reports the exact view that stopped the
        // walk.
        int id;
        missingId:
        {
            // Lookups follow the constructor's field order; each null result breaks straight to
            // the error path and skips every later lookup.
            id = R.id.btn_show_more_services;
            Button btnShowMoreServices = ViewBindings.findChildViewById(rootView, id);
            if (btnShowMoreServices == null) {
                break missingId;
            }

            id = R.id.buttonFareInfo;
            ImageButton buttonFareInfo = ViewBindings.findChildViewById(rootView, id);
            if (buttonFareInfo == null) {
                break missingId;
            }

            id = R.id.buttonIncentivatorInfo;
            ImageButton buttonIncentivatorInfo = ViewBindings.findChildViewById(rootView, id);
            if (buttonIncentivatorInfo == null) {
                break missingId;
            }

            id = R.id.buttonMessageDriver;
            Button buttonMessageDriver = ViewBindings.findChildViewById(rootView, id);
            if (buttonMessageDriver == null) {
                break missingId;
            }

            id = R.id.buttonOptionsExtras;
            ImageButton buttonOptionsExtras = ViewBindings.findChildViewById(rootView, id);
            if (buttonOptionsExtras == null) {
                break missingId;
            }

            id = R.id.buttonOrderNow;
            Button buttonOrderNow = ViewBindings.findChildViewById(rootView, id);
            if (buttonOrderNow == null) {
                break missingId;
            }

            id = R.id.buttonSchedule;
            ImageButton buttonSchedule = ViewBindings.findChildViewById(rootView, id);
            if (buttonSchedule == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.frameLayout2;
            ConstraintLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.imageTypeMethod;
            ImageView imageTypeMethod = ViewBindings.findChildViewById(rootView, id);
            if (imageTypeMethod == null) {
                break missingId;
            }

            id = R.id.incentivatorLayout;
            RelativeLayout incentivatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (incentivatorLayout == null) {
                break missingId;
            }

            id = R.id.incentivatorView;
            TipView incentivatorView = ViewBindings.findChildViewById(rootView, id);
            if (incentivatorView == null) {
                break missingId;
            }

            id = R.id.linearInfo;
            LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
            if (linearInfo == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root is taken directly with
            // no lookup or null check. The cast runs before the remaining lookups, so a root that
            // is not a LinearLayout throws ClassCastException even if later views are also
            // missing.
            LinearLayout linearOrderNow = (LinearLayout) rootView;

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

            id = R.id.paymentMethodButton;
            Button paymentMethodButton = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodButton == null) {
                break missingId;
            }

            id = R.id.texTime;
            TextView texTime = ViewBindings.findChildViewById(rootView, id);
            if (texTime == null) {
                break missingId;
            }

            id = R.id.textAbailableFare;
            TextView textAbailableFare = ViewBindings.findChildViewById(rootView, id);
            if (textAbailableFare == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once as linearOrderNow, both
            // as the same LinearLayout.
            return new FragmentOrderNowBinding((LinearLayout) rootView, btnShowMoreServices,
                    buttonFareInfo, buttonIncentivatorInfo, buttonMessageDriver, buttonOptionsExtras,
                    buttonOrderNow, buttonSchedule, constraintLayout, frameLayout2, imageTypeMethod,
                    incentivatorLayout, incentivatorView, linearInfo, linearOrderNow,
                    linearRequestServices, numServices, paymentMethodButton, texTime,
                    textAbailableFare, textView23, view);
        }
        // Example: if every lookup through linearInfo succeeds and linear_request_services is
        // absent, id holds R.id.linear_request_services. The exception names it, and
        // paymentMethodButton and the views after it are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
