/*
 * Gives typed access to the FrameLayout container, the back ImageView and the title TextView of
 * activity_touxiang_more through data binding. The inflate overloads build that layout and the
 * bind overloads wrap an existing one. Every overload ends at a ViewDataBinding entry point with
 * the activity_touxiang_more layout id; the shorter ones first fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityTouxiangMoreBinding extends ViewDataBinding {
  /**
   * flContainer is typed as FrameLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are fixed at construction, in the same order as the fields.
   */
  protected ActivityTouxiangMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTouxiangMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTouxiangMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters.
    return ViewDataBinding.<ActivityTouxiangMoreBinding>inflateInternal(inflater, R.layout.activity_touxiang_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTouxiangMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTouxiangMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the result is detached.
    return ViewDataBinding.<ActivityTouxiangMoreBinding>inflateInternal(inflater, R.layout.activity_touxiang_more, null, false, component);
  }

  public static ActivityTouxiangMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTouxiangMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_touxiang_more root for the cast to this type to hold.
    return (ActivityTouxiangMoreBinding)bind(component, view, R.layout.activity_touxiang_more);
  }
}
