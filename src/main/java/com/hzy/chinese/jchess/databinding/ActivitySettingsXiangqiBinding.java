/*
 * Wraps the activity_settings_xiangqi layout, whose root is a plain View with no children looked
 * up by id. bind only checks the root for null and stores it, and the inflate overloads build the
 * tree and pass it to bind.
 */
package com.hzy.chinese.jchess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hzy.chinese.jchess.R;

public final class ActivitySettingsXiangqiBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivitySettingsXiangqiBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsXiangqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsXiangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_xiangqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsXiangqiBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here
    // explicitly with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made because the root is kept as a View, so any root type the layout declares is
    // accepted.
    return new ActivitySettingsXiangqiBinding(rootView);
  }
}
