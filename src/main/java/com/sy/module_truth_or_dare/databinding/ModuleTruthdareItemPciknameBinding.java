/*
 * Typed references for one row of the pick-name list: a name input, two circle images, and female
 * and male choice buttons. inflate builds the row, attaching it only when asked, and then passes
 * the row root to bind. bind finds the five views in order; any missing view stops the lookup and
 * throws with that view's resource name.
 */
package com.sy.module_truth_or_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_truth_or_dare.PressedImageView;
import com.sy.module_truth_or_dare.R;

public final class ModuleTruthdareItemPciknameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText edtInput;

    @NonNull
    public final ImageView ivCircle1;

    @NonNull
    public final ImageView ivCircle2;

    /**
     * ivfemale and ivmale are PressedImageView, so each one shrinks while held.
     */
    @NonNull
    public final PressedImageView ivfemale;

    @NonNull
    public final PressedImageView ivmale;

    /**
     * Private; bind calls it only after all five lookups succeed.
     */
    private ModuleTruthdareItemPciknameBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtInput,
                                               @NonNull ImageView ivCircle1, @NonNull ImageView ivCircle2,
                                               @NonNull PressedImageView ivfemale,
                                               @NonNull PressedImageView ivmale) {
        this.rootView = rootView;
        this.edtInput = edtInput;
        this.ivCircle1 = ivCircle1;
        this.ivCircle2 = ivCircle2;
        this.ivfemale = ivfemale;
        this.ivmale = ivmale;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleTruthdareItemPciknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTruthdareItemPciknameBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent for layout params but unattached, so the row root itself is
        // returned and bound.
        View root = inflater.inflate(R.layout.module_truthdare_item_pcikname, parent, false);
        // Attaching requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTruthdareItemPciknameBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id keeps the lookup in progress, so a break lands on the error path with the right id.
        missingId:
        {
            id = R.id.edtInput;
            EditText edtInput = ViewBindings.findChildViewById(rootView, id);
            if (edtInput == null) {
                break missingId;
            }

            id = R.id.ivCircle1;
            ImageView ivCircle1 = ViewBindings.findChildViewById(rootView, id);
            if (ivCircle1 == null) {
                break missingId;
            }

            id = R.id.ivCircle2;
            ImageView ivCircle2 = ViewBindings.findChildViewById(rootView, id);
            if (ivCircle2 == null) {
                break missingId;
            }

            id = R.id.ivfemale;
            PressedImageView ivfemale = ViewBindings.findChildViewById(rootView, id);
            if (ivfemale == null) {
                break missingId;
            }

            id = R.id.ivmale;
            PressedImageView ivmale = ViewBindings.findChildViewById(rootView, id);
            if (ivmale == null) {
                break missingId;
            }

            // The cast requires the row's root to be a ConstraintLayout.
            return new ModuleTruthdareItemPciknameBinding((ConstraintLayout) rootView, edtInput, ivCircle1, ivCircle2,
                    ivfemale, ivmale);
        }
        // If ivmale is missing, for example, id still holds R.id.ivmale and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
