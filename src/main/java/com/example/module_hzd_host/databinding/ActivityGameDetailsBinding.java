/*
 * Exposes the ComposeView and the back ImageView of the activity_game_details layout as typed
 * fields for data binding. The inflate overloads create the layout, with or without a parent, and
 * the bind overloads wrap a view that already exists. Each short overload forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes an explicit component, and
 * those delegate to ViewDataBinding.
 */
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

public abstract class ActivityGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  @NonNull
  public final ImageView ivBack;

  /**
   * Both views are stored once and cannot be replaced. Compose content for the screen goes into
   * composeview through ComposeView's setContent.
   */
  protected ActivityGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true and a non-null root, the inflated hierarchy is
    // added to root before the binding is returned.
    return ViewDataBinding.<ActivityGameDetailsBinding>inflateInternal(inflater, R.layout.activity_game_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityGameDetailsBinding>inflateInternal(inflater, R.layout.activity_game_details, null, false, component);
  }

  public static ActivityGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for activity_game_details,
    // so the view must be that layout's root.
    return (ActivityGameDetailsBinding)bind(component, view, R.layout.activity_game_details);
  }
}
