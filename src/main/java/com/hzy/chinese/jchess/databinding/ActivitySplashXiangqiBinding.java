/*
 * Wraps the activity_splash_xiangqi layout, whose LinearLayout root has no child views bound by
 * id. inflate builds the tree, and bind checks the root for null and casts it.
 */
package com.hzy.chinese.jchess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hzy.chinese.jchess.R;

public final class ActivitySplashXiangqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySplashXiangqiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashXiangqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashXiangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_xiangqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashXiangqiBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null argument at run time, hence the explicit check before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or the cast throws ClassCastException; unlike the settings
    // binding, the root type is fixed here.
    return new ActivitySplashXiangqiBinding((LinearLayout) rootView);
  }
}
