/*
 * Declares typed handles for the tribe game-box layout, a list view and an empty-state text, with
 * no bindable variables. The static inflate and bind methods route to the library's
 * inflateInternal or bind with this layout's resource id. The library returns the concrete
 * subclass, which fills the two fields through the protected constructor. Overloads without a
 * component supply the default one and forward to their deprecated siblings.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Data-binding holder for R.layout.fragment_game_box_tribe; the view fields are set only by the constructor.
 */
public abstract class FragmentGameBoxTribeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final TextView tvNoting;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected FragmentGameBoxTribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList3, TextView tvNoting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList3 = rvList3;
    this.tvNoting = tvNoting;
  }

  @NonNull
  public static FragmentGameBoxTribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root
    // or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBoxTribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBoxTribeBinding>inflateInternal(inflater, R.layout.fragment_game_box_tribe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBoxTribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBoxTribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached.
    return ViewDataBinding.<FragmentGameBoxTribeBinding>inflateInternal(inflater, R.layout.fragment_game_box_tribe, null, false, component);
  }

  public static FragmentGameBoxTribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBoxTribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_game_box_tribe inflation.
    return (FragmentGameBoxTribeBinding)bind(component, view, R.layout.fragment_game_box_tribe);
  }
}
