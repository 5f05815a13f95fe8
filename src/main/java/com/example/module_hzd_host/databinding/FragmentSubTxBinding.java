/*
 * Declares one typed handle, a ComposeView that hosts Compose content inside the sub_tx fragment
 * layout. The inflate overloads without a component supply the default one and reach
 * inflateInternal with R.layout.fragment_sub_tx. bind resolves an existing view to its binding. In
 * both cases the concrete subclass sets the field through the protected constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Data-binding holder for R.layout.fragment_sub_tx; the view fields are set only by the constructor.
 */
public abstract class FragmentSubTxBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. Nothing in this binding gives it content.
   */
  @NonNull
  public final ComposeView composeview;

  protected FragmentSubTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentSubTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubTxBinding>inflateInternal(inflater, R.layout.fragment_sub_tx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubTxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentSubTxBinding>inflateInternal(inflater, R.layout.fragment_sub_tx, null, false, component);
  }

  public static FragmentSubTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubTxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from a fragment_sub_tx inflation.
    return (FragmentSubTxBinding)bind(component, view, R.layout.fragment_sub_tx);
  }
}
