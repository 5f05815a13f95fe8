/*
 * Binds layout_road_random: a RelativeLayout root with twelve required children, namely a
 * Grid_Yibi, five ImageButtons, a CheckBox, four TextViews and a LinearLayout. inflate creates the
 * tree and defers to bind. bind checks the ids in the order written and builds the binding only
 * after the last one, topcenter, is found. Any absent id ends the lookup with a
 * NullPointerException carrying that id's resource name, and the later ids are left unchecked.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.Grid_Yibi;

public final class LayoutRoadRandomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton collectionButton;

  @NonNull
  public final TextView createdHint;

  @NonNull
  public final Grid_Yibi gridYibi;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final ImageButton nextButton;

  /**
   * This CheckBox is looked up under the id passPassed, the same id name that
   * LayoutSelectorYibiBinding resolves in its own layout. Each binding searches only under its own
   * root.
   */
  @NonNull
  public final CheckBox passPassed;

  @NonNull
  public final TextView passedHint;

  @NonNull
  public final ImageButton refreshButton;

  @NonNull
  public final ImageButton returnButton;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView sum;

  @NonNull
  public final LinearLayout topcenter;

  /**
   * Thirteen parameters, with five ImageButtons and four TextViews among them. Since Java matches
   * arguments by position, the call in bind must keep this exact order or same-typed views end up
   * in the wrong fields.
   */
  private LayoutRoadRandomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton collectionButton, @NonNull TextView createdHint,
      @NonNull Grid_Yibi gridYibi, @NonNull ImageButton helpButton, @NonNull ImageButton nextButton,
      @NonNull CheckBox passPassed, @NonNull TextView passedHint,
      @NonNull ImageButton refreshButton, @NonNull ImageButton returnButton,
      @NonNull TextView setting, @NonNull TextView sum, @NonNull LinearLayout topcenter) {
    this.rootView = rootView;
    this.collectionButton = collectionButton;
    this.createdHint = createdHint;
    this.gridYibi = gridYibi;
    this.helpButton = helpButton;
    this.nextButton = nextButton;
    this.passPassed = passPassed;
    this.passedHint = passedHint;
    this.refreshButton = refreshButton;
    this.returnButton = returnButton;
    this.setting = setting;
    this.sum = sum;
    this.topcenter = topcenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoadRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent, so nothing is shown until the caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoadRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the addView below
    // does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_road_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoadRandomBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The first lookup. If collectionButton is absent, none of the other eleven ids is checked
      // before the exception.
      id = R.id.collectionButton;
      ImageButton collectionButton = ViewBindings.findChildViewById(rootView, id);
      if (collectionButton == null) {
        break missingId;
      }

      id = R.id.createdHint;
      TextView createdHint = ViewBindings.findChildViewById(rootView, id);
      if (createdHint == null) {
        break missingId;
      }

      // The field gridYibi is found under the id grid_yibi, so renaming the id in the layout needs
      // this constant changed to match.
      id = R.id.grid_yibi;
      Grid_Yibi gridYibi = ViewBindings.findChildViewById(rootView, id);
      if (gridYibi == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.passPassed;
      CheckBox passPassed = ViewBindings.findChildViewById(rootView, id);
      if (passPassed == null) {
        break missingId;
      }

      id = R.id.passedHint;
      TextView passedHint = ViewBindings.findChildViewById(rootView, id);
      if (passedHint == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.returnButton;
      ImageButton returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.setting;
      TextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.sum;
      TextView sum = ViewBindings.findChildViewById(rootView, id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.topcenter;
      LinearLayout topcenter = ViewBindings.findChildViewById(rootView, id);
      if (topcenter == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new LayoutRoadRandomBinding((RelativeLayout) rootView, collectionButton, createdHint,
          gridYibi, helpButton, nextButton, passPassed, passedHint, refreshButton, returnButton,
          setting, sum, topcenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names a single id. For example, if sum and topcenter are both missing, only sum
    // is reported, since its break comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
