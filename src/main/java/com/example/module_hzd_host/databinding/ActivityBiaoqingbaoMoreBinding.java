/*
 * Gives typed access to the back image, the ImgTabLayout, the title text and the ViewPager of the
 * activity_biaoqingbao_more layout through the data binding library. A caller gets an instance in
 * one of two ways: it inflates that layout with an inflate overload, or it binds a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one, and those call
 * ViewDataBinding with the layout id. The view fields are final and set once in the constructor,
 * so a subclass must supply all four when it is built.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class ActivityBiaoqingbaoMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views follow in the same order as
   * the fields they fill.
   */
  protected ActivityBiaoqingbaoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImgTabLayout tablayout, TextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityBiaoqingbaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBiaoqingbaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_biaoqingbao_more under root. When attachToRoot is false, root only
    // supplies layout parameters and the view comes back unattached.
    return ViewDataBinding.<ActivityBiaoqingbaoMoreBinding>inflateInternal(inflater, R.layout.activity_biaoqingbao_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiaoqingbaoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBiaoqingbaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached hierarchy, which suits setContentView or a later
    // addView.
    return ViewDataBinding.<ActivityBiaoqingbaoMoreBinding>inflateInternal(inflater, R.layout.activity_biaoqingbao_more, null, false, component);
  }

  public static ActivityBiaoqingbaoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBiaoqingbaoMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and the layout id to ViewDataBinding.bind and casts the result. The view must
    // be the root of an activity_biaoqingbao_more hierarchy.
    return (ActivityBiaoqingbaoMoreBinding)bind(component, view, R.layout.activity_biaoqingbao_more);
  }
}
