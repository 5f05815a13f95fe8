/*
 * Binding for a layout whose root is the only view, a TextView, so bind does no child lookups and
 * cannot fail for a missing id.
 */
package com.sy.module_truth_or_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sy.module_truth_or_dare.R;

public final class ModuleTruthdareItemUserBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Refers to the same object as rootView, since the root itself is the text view.
     */
    @NonNull
    public final TextView tvUser;

    private ModuleTruthdareItemUserBinding(@NonNull TextView rootView, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleTruthdareItemUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTruthdareItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflates against the parent without attaching, so the TextView root itself is returned;
        // passing true requires a non-null parent.
        View root = inflater.inflate(R.layout.module_truthdare_item_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTruthdareItemUserBinding bind(@NonNull View rootView) {
        // No lookup happens here to catch a null root, so it is checked explicitly before the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given root is not a TextView.
        TextView tvUser = (TextView) rootView;

        return new ModuleTruthdareItemUserBinding((TextView) rootView, tvUser);
    }
}
