/*
 * Binds the message-to-driver layout, whose root is a RelativeLayout, to four required views: a
 * back ImageButton, an EditText, a TextView and an androidx Toolbar. inflate builds the view tree
 * and hands its root to bind. bind resolves each ID in a fixed order and fails fast with a
 * NullPointerException that names the first absent view. Callers read the views through the public
 * fields and place getRoot() on screen themselves.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentMessageToDriverBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton buttonBack;

    @NonNull
    public final EditText textMessage;

    @NonNull
    public final TextView textView;

    /**
     * Declared as the androidx Toolbar, so the layout must use that class or a subclass under this
     * ID for the lookup cast to succeed.
     */
    @NonNull
    public final Toolbar toolbarMessage;

    private FragmentMessageToDriverBinding(@NonNull RelativeLayout rootView,
                                           @NonNull ImageButton buttonBack,
                                           @NonNull EditText textMessage, @NonNull TextView textView,
                                           @NonNull Toolbar toolbarMessage) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.textMessage = textMessage;
        this.textView = textView;
        this.toolbarMessage = toolbarMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessageToDriverBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes stay unresolved until the caller puts
        // getRoot() in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessageToDriverBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_message_to_driver, parent, false);
        // With attachToParent true, a null parent fails at addView; with false, the parent only
        // shapes the root's layout parameters.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessageToDriverBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If buttonBack is missing, the break leaves id at R.id.buttonBack and no later
            // lookups run, so only the first absent view is reported.
            id = R.id.buttonBack;
            ImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.textMessage;
            EditText textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.toolbarMessage;
            Toolbar toolbarMessage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMessage == null) {
                break missingId;
            }

            // Every field is non-null here; the RelativeLayout cast throws ClassCastException if
            // the layout's root is of some other type.
            return new FragmentMessageToDriverBinding((RelativeLayout) rootView, buttonBack,
                    textMessage, textView, toolbarMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
