/*
 * Typed references to the home fragment's views: back, dare and truth buttons plus two images. Get
 * it from inflate, which builds the layout using the given parent for layout params and then calls
 * bind, or call bind on an existing root. bind looks up the five views in a fixed order and throws
 * with the resource name of the first one that is absent, so a returned binding has no null
 * fields. All three buttons are PressedImageView and scale down while pressed.
 */
package com.sy.module_truth_or_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_truth_or_dare.PressedImageView;
import com.sy.module_truth_or_dare.R;

public final class ModuleTruthdareFragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PressedImageView btnBack;

    @NonNull
    public final PressedImageView btnDare;

    @NonNull
    public final PressedImageView btnTruth;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivTitle;

    /**
     * Private; only bind builds instances, once every view has been found.
     */
    private ModuleTruthdareFragmentHomeBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull PressedImageView btnBack, @NonNull PressedImageView btnDare,
                                               @NonNull PressedImageView btnTruth, @NonNull ImageView imageView,
                                               @NonNull ImageView ivTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDare = btnDare;
        this.btnTruth = btnTruth;
        this.imageView = imageView;
        this.ivTitle = ivTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout attributes are not applied and nothing is attached.
     */
    @NonNull
    public static ModuleTruthdareFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTruthdareFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the parent for layout params but does not attach, so inflate returns the layout
        // root rather than the parent.
        View root = inflater.inflate(R.layout.module_truthdare_fragment_home, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTruthdareFragmentHomeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A missing view breaks out of this labelled block with id still set to that view's id.
        missingId:
        {
            id = R.id.btnBack;
            PressedImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDare;
            PressedImageView btnDare = ViewBindings.findChildViewById(rootView, id);
            if (btnDare == null) {
                break missingId;
            }

            id = R.id.btnTruth;
            PressedImageView btnTruth = ViewBindings.findChildViewById(rootView, id);
            if (btnTruth == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // Reads R.id.ivTitle, whereas the gaming binding fills its field of the same name from
            // iv_title.
            id = R.id.ivTitle;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ModuleTruthdareFragmentHomeBinding((ConstraintLayout) rootView, btnBack, btnDare, btnTruth,
                    imageView, ivTitle);
        }
        // Converts the last tried id to its resource name so the error says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
