/*
 * Binds the messages layout: a ConstraintLayout root holding a nested ConstraintLayout, an
 * ImageView, a RecyclerView and a TextView. Either inflate overload builds the tree and calls
 * bind, or bind takes a tree inflated elsewhere. Lookups run in the order empty_messages,
 * imageView4, recyclerMessages, textViewLegacy. The first failure ends bind with a
 * NullPointerException carrying that ID's resource name.
 */
package com.fenroLix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenroLix.R;

public final class FragmentMessagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Shares the ConstraintLayout type with the root but is a separate view, found by its own ID.
     */
    @NonNull
    public final ConstraintLayout emptyMessages;

    @NonNull
    public final ImageView imageView4;

    /**
     * Only the view is bound here; no adapter is attached, so the caller must supply one before
     * any rows appear.
     */
    @NonNull
    public final RecyclerView recyclerMessages;

    @NonNull
    public final TextView textViewLegacy;

    private FragmentMessagesBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ConstraintLayout emptyMessages,
                                    @NonNull ImageView imageView4,
                                    @NonNull RecyclerView recyclerMessages,
                                    @NonNull TextView textViewLegacy) {
        this.rootView = rootView;
        this.emptyMessages = emptyMessages;
        this.imageView4 = imageView4;
        this.recyclerMessages = recyclerMessages;
        this.textViewLegacy = textViewLegacy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the root get layout parameters from it
        // without being added yet.
        View root = inflater.inflate(R.layout.fragment_messages, parent, false);
        // This branch calls parent.addView, so attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessagesBinding bind(@NonNull View rootView) {
        // Holds the ID currently being searched for, so the error path below can name it after a
        // break.
        int id;
        missingId:
        {
            id = R.id.empty_messages;
            ConstraintLayout emptyMessages = ViewBindings.findChildViewById(rootView, id);
            if (emptyMessages == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.recyclerMessages;
            RecyclerView recyclerMessages = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMessages == null) {
                break missingId;
            }

            id = R.id.textViewLegacy;
            TextView textViewLegacy = ViewBindings.findChildViewById(rootView, id);
            if (textViewLegacy == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views; casting a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new FragmentMessagesBinding((ConstraintLayout) rootView, emptyMessages,
                    imageView4, recyclerMessages, textViewLegacy);
        }
        // Example: if empty_messages and imageView4 are found but recyclerMessages is not, id
        // equals R.id.recyclerMessages and the exception text names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
