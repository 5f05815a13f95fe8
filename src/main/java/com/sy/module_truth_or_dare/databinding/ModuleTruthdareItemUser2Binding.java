/*
 * Typed references for the second user-row layout: a circle image, a profile image and a name
 * text. inflate builds the row and hands its root to bind. bind looks up each view in turn and
 * throws, naming the first missing id.
 */
package com.sy.module_truth_or_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_truth_or_dare.R;

public final class ModuleTruthdareItemUser2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ivCircle and ivProfile come from the underscore ids iv_circle and iv_profile, while tvUser
     * uses tvUser.
     */
    @NonNull
    public final ImageView ivCircle;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final TextView tvUser;

    /**
     * Private; only bind creates instances, once all three views are found.
     */
    private ModuleTruthdareItemUser2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCircle,
                                            @NonNull ImageView ivProfile, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.ivCircle = ivCircle;
        this.ivProfile = ivProfile;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleTruthdareItemUser2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTruthdareItemUser2Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so bind receives the row root rather than
        // the parent.
        View root = inflater.inflate(R.layout.module_truthdare_item_user_2, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTruthdareItemUser2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each null lookup breaks out of the block with id set to the missing view's id.
        missingId:
        {
            id = R.id.iv_circle;
            ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivCircle == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.tvUser;
            TextView tvUser = ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            // The cast requires the row's root to be a ConstraintLayout.
            return new ModuleTruthdareItemUser2Binding((ConstraintLayout) rootView, ivCircle, ivProfile, tvUser);
        }
        // The saved id is turned into its resource name so the error says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
