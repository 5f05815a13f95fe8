/*
 * Declares the typed handles of the touxiang layout, an ImgTabLayout and a ViewPager, with no
 * bindable variables. The static inflate and bind methods route to the library's inflateInternal
 * or bind with R.layout.fragment_touxiang. Overloads without a component supply the default one
 * and forward to their deprecated siblings. The library returns a concrete subclass that sets both
 * fields through the protected constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

/**
 * Data-binding holder for R.layout.fragment_touxiang; the view fields are set only by the constructor.
 */
public abstract class FragmentTouxiangBinding extends ViewDataBinding {
  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  protected FragmentTouxiangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are assigned once here and never change afterwards.
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentTouxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTouxiangBinding>inflateInternal(inflater, R.layout.fragment_touxiang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTouxiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view comes back detached.
    return ViewDataBinding.<FragmentTouxiangBinding>inflateInternal(inflater, R.layout.fragment_touxiang, null, false, component);
  }

  public static FragmentTouxiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTouxiangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_touxiang inflation.
    return (FragmentTouxiangBinding)bind(component, view, R.layout.fragment_touxiang);
  }
}
