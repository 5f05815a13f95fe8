/*
 * Binds layout_setting, a LinearLayout root with two android.widget.Switch children, switchMusic
 * and switchSql. inflate creates the tree and defers to bind. bind returns a binding holding both
 * switches, or throws a NullPointerException naming whichever id it failed to find first.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_oneline.R;

public final class LayoutSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the layout puts a view that is not a Switch under this id, the assignment from the lookup
   * throws ClassCastException.
   */
  @NonNull
  public final Switch switchMusic;

  @NonNull
  public final Switch switchSql;

  private LayoutSettingBinding(@NonNull LinearLayout rootView, @NonNull Switch switchMusic,
      @NonNull Switch switchSql) {
    this.rootView = rootView;
    this.switchMusic = switchMusic;
    this.switchSql = switchSql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. A true attachToParent attaches through addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.switchMusic;
      // switchMusic is checked first, so when both switches are missing, only its id is reported.
      Switch switchMusic = ViewBindings.findChildViewById(rootView, id);
      if (switchMusic == null) {
        break missingId;
      }

      id = R.id.switchSql;
      Switch switchSql = ViewBindings.findChildViewById(rootView, id);
      if (switchSql == null) {
        break missingId;
      }

      // The root cast assumes layout_setting's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new LayoutSettingBinding((LinearLayout) rootView, switchMusic, switchSql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The message uses the resource name of the id held in id at
    // that moment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
