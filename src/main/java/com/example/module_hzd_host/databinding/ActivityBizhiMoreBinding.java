package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Data-binding holder for R.layout.activity_bizhi_more; the view fields are set only by the constructor.
 */
public abstract class ActivityBizhiMoreBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  @NonNull
  public final ImageView ivBack;

  protected ActivityBizhiMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityBizhiMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBizhiMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBizhiMoreBinding>inflateInternal(inflater, R.layout.activity_bizhi_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBizhiMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBizhiMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBizhiMoreBinding>inflateInternal(inflater, R.layout.activity_bizhi_more, null, false, component);
  }

  public static ActivityBizhiMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBizhiMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBizhiMoreBinding)bind(component, view, R.layout.activity_bizhi_more);
  }
}
