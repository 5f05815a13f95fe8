/*
 * Typed view references for the pick-name screen: an add button, a start button, an action bar and
 * the name list. inflate builds the layout and passes its root to bind, which finds the four views
 * in order and throws, naming the first id it cannot find. Here btnStartGame is a plain TextView,
 * unlike the Button with the same id in the gaming binding.
 */
package com.sy.module_truth_or_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralera.comm.utils.MyActionBar;
import com.sy.module_truth_or_dare.PressedImageView;
import com.sy.module_truth_or_dare.R;

public final class ModuleTruthdareActivityPickNameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A PressedImageView, so it shrinks while pressed.
     */
    @NonNull
    public final PressedImageView btnAdd;

    @NonNull
    public final TextView btnStartGame;

    @NonNull
    public final MyActionBar myActionBar;

    @NonNull
    public final RecyclerView rclPickName;

    /**
     * Private; bind is the only caller and has already checked all four views.
     */
    private ModuleTruthdareActivityPickNameBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull PressedImageView btnAdd, @NonNull TextView btnStartGame,
                                                   @NonNull MyActionBar myActionBar,
                                                   @NonNull RecyclerView rclPickName) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnStartGame = btnStartGame;
        this.myActionBar = myActionBar;
        this.rclPickName = rclPickName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout root's layout attributes are not applied and the view is returned
     * unattached.
     */
    @NonNull
    public static ModuleTruthdareActivityPickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTruthdareActivityPickNameBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so the returned view is the layout root,
        // which bind needs.
        View root = inflater.inflate(R.layout.module_truthdare_activity_pick_name, parent, false);
        // Passing true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTruthdareActivityPickNameBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id tracks the lookup in progress; a null result leaves the block early for the error
        // path below.
        missingId:
        {
            id = R.id.btnAdd;
            PressedImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnStartGame;
            TextView btnStartGame = ViewBindings.findChildViewById(rootView, id);
            if (btnStartGame == null) {
                break missingId;
            }

            id = R.id.myActionBar;
            MyActionBar myActionBar = ViewBindings.findChildViewById(rootView, id);
            if (myActionBar == null) {
                break missingId;
            }

            id = R.id.rclPickName;
            RecyclerView rclPickName = ViewBindings.findChildViewById(rootView, id);
            if (rclPickName == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new ModuleTruthdareActivityPickNameBinding((ConstraintLayout) rootView, btnAdd, btnStartGame,
                    myActionBar, rclPickName);
        }
        // If rclPickName is absent, for example, id still holds R.id.rclPickName and the message
        // carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
