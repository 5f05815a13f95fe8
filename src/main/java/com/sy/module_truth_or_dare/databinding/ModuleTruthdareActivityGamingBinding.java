/*
 * Holds typed references to the gaming layout's views so callers reach them as fields instead of
 * looking them up by id. A caller gets an instance from inflate, which builds the layout and hands
 * its root to bind, or by calling bind on a view tree it already has. bind looks up the eleven
 * required views in a fixed order and stops at the first missing one, throwing with that view's
 * resource name. As a result, a returned binding never has a null field, and its root must be a
 * NestedScrollView.
 */
package com.sy.module_truth_or_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_truth_or_dare.PressedImageView;
import com.sy.module_truth_or_dare.R;

public final class ModuleTruthdareActivityGamingBinding implements ViewBinding {
    /**
     * Root of the tree, kept private and exposed only through getRoot, which narrows the return
     * type to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Barrier barrier;

    /**
     * btnBack is a PressedImageView, so it scales down while held.
     */
    @NonNull
    public final PressedImageView btnBack;

    @NonNull
    public final Button btnDissatisfied;

    @NonNull
    public final Button btnStartGame;

    @NonNull
    public final Button btnsatisfied;

    @NonNull
    public final Group grouPick;

    /**
     * Filled from the iv_title id, while the home fragment binding fills its field of the same
     * name from R.id.ivTitle.
     */
    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView rclUsers;

    @NonNull
    public final RecyclerView rclUsers2;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvUser;

    /**
     * Private, so instances only come from bind, after every view has been found.
     */
    private ModuleTruthdareActivityGamingBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barrier,
                                                 @NonNull PressedImageView btnBack, @NonNull Button btnDissatisfied,
                                                 @NonNull Button btnStartGame, @NonNull Button btnsatisfied,
                                                 @NonNull Group grouPick, @NonNull ImageView ivTitle,
                                                 @NonNull RecyclerView rclUsers, @NonNull RecyclerView rclUsers2,
                                                 @NonNull TextView tvText, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.btnBack = btnBack;
        this.btnDissatisfied = btnDissatisfied;
        this.btnStartGame = btnStartGame;
        this.btnsatisfied = btnsatisfied;
        this.grouPick = grouPick;
        this.ivTitle = ivTitle;
        this.rclUsers = rclUsers;
        this.rclUsers2 = rclUsers2;
        this.tvText = tvText;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the layout root's layout attributes have nothing to resolve against and
     * the view comes back unattached.
     */
    @NonNull
    public static ModuleTruthdareActivityGamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTruthdareActivityGamingBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent's LayoutParams type shape the root's layout
        // attributes, while inflate still returns the layout root itself rather than the parent,
        // which is the view bind must receive.
        View root = inflater.inflate(R.layout.module_truthdare_activity_gaming, parent, false);
        // Passing true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTruthdareActivityGamingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id holds the id of the lookup in progress; any null result breaks out of this block with
        // id still set, and only when all eleven views are found does the block return.
        missingId:
        {
            // Views are checked in this order, so only the first absent one is reported; if both
            // barrier and tvUser were missing, the message would name barrier.
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.btnBack;
            PressedImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDissatisfied;
            Button btnDissatisfied = ViewBindings.findChildViewById(rootView, id);
            if (btnDissatisfied == null) {
                break missingId;
            }

            id = R.id.btnStartGame;
            Button btnStartGame = ViewBindings.findChildViewById(rootView, id);
            if (btnStartGame == null) {
                break missingId;
            }

            id = R.id.btnsatisfied;
            Button btnsatisfied = ViewBindings.findChildViewById(rootView, id);
            if (btnsatisfied == null) {
                break missingId;
            }

            id = R.id.grouPick;
            Group grouPick = ViewBindings.findChildViewById(rootView, id);
            if (grouPick == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.rclUsers;
            RecyclerView rclUsers = ViewBindings.findChildViewById(rootView, id);
            if (rclUsers == null) {
                break missingId;
            }

            id = R.id.rclUsers2;
            RecyclerView rclUsers2 = ViewBindings.findChildViewById(rootView, id);
            if (rclUsers2 == null) {
                break missingId;
            }

            id = R.id.tvText;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.tvUser;
            TextView tvUser = ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a NestedScrollView.
            return new ModuleTruthdareActivityGamingBinding((NestedScrollView) rootView, barrier, btnBack,
                    btnDissatisfied, btnStartGame, btnsatisfied, grouPick, ivTitle, rclUsers, rclUsers2, tvText,
                    tvUser);
        }
        // getResourceName turns the saved id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller can never hold a binding with an empty
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
