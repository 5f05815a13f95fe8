/*
 * Provides typed references to the ComposeView, the back ImageView and the title TextView of the
 * activity_more_find layout. A caller either inflates the layout through an inflate overload or
 * binds a view it already has. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward. The overloads that take a component hand the
 * layout id to ViewDataBinding, which returns the concrete binding.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityMoreFindBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved from the inflated tree and stay in final fields for the
   * binding's lifetime.
   */
  protected ActivityMoreFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoreFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when a parent is at hand. Passing attachToRoot false leaves adding the view to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreFindBinding>inflateInternal(inflater, R.layout.activity_more_find, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for when no parent exists yet, such as building a view to hand to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: layout parameters from a parent are not applied.
    return ViewDataBinding.<ActivityMoreFindBinding>inflateInternal(inflater, R.layout.activity_more_find, null, false, component);
  }

  public static ActivityMoreFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the top view of activity_more_find. A view from another layout does not
    // yield this binding type.
    return (ActivityMoreFindBinding)bind(component, view, R.layout.activity_more_find);
  }
}
