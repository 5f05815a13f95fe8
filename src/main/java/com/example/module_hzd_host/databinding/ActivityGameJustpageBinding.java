/*
 * Binds the activity_game_justpage layout, whose four ImageViews (back, go, logo, start) become
 * final fields a screen can read without findViewById. Instances come from two paths: the inflate
 * overloads, which build the layout, or bind, which attaches to a view already inflated. On both
 * paths the overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to ViewDataBinding with the activity_game_justpage layout id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityGameJustpageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivStart;

  /**
   * The four images are assigned in parameter order, so a subclass must pass them as back, go,
   * logo, start.
   */
  protected ActivityGameJustpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivGo, ImageView ivLogo, ImageView ivStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGo = ivGo;
    this.ivLogo = ivLogo;
    this.ivStart = ivStart;
  }

  @NonNull
  public static ActivityGameJustpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameJustpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, no layout parameters from a parent are applied and nothing is attached.
    return ViewDataBinding.<ActivityGameJustpageBinding>inflateInternal(inflater, R.layout.activity_game_justpage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameJustpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameJustpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityGameJustpageBinding>inflateInternal(inflater, R.layout.activity_game_justpage, null, false, component);
  }

  public static ActivityGameJustpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameJustpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_game_justpage root. The cast assumes the library maps that layout
    // id to this binding type.
    return (ActivityGameJustpageBinding)bind(component, view, R.layout.activity_game_justpage);
  }
}
