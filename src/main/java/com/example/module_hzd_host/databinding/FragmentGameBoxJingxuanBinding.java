/*
 * Exposes eleven views of the fragment_game_box_jingxuan layout as typed final fields: a banner
 * FrameLayout and ImageView, a Flow helper, a RecyclerView, four tab TextViews, two titles and a
 * "more" label. The inflate overloads build the layout and the bind overloads wrap an existing
 * one. Overloads without a component forward DataBindingUtil.getDefaultComponent(), and the rest
 * call ViewDataBinding with the fragment_game_box_jingxuan layout id. The fields are filled once
 * through the constructor, so their values depend entirely on the order a subclass passes them in.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentGameBoxJingxuanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * flowTag is a ConstraintLayout Flow helper. It arranges the views it references rather than
   * drawing content of its own.
   */
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivBanner;

  /**
   * rvList needs a layout manager and an adapter set by the caller before it shows items.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLqWx;

  /**
   * Arguments are assigned field by field in declaration order. Swapping two TextView arguments
   * would compile but bind the wrong views.
   */
  protected FragmentGameBoxJingxuanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, Flow flowTag, ImageView ivBanner,
      RecyclerView rvList, TextView tvMore1, TextView tvTab1, TextView tvTab2, TextView tvTab3,
      TextView tvTab4, TextView tvTitle, TextView tvTitleLqWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowTag = flowTag;
    this.ivBanner = ivBanner;
    this.rvList = rvList;
    this.tvMore1 = tvMore1;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTitle = tvTitle;
    this.tvTitleLqWx = tvTitleLqWx;
  }

  @NonNull
  public static FragmentGameBoxJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which suits inflating into a fragment's container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBoxJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout parameters. Fragments typically pass false,
    // because their container adds the view itself.
    return ViewDataBinding.<FragmentGameBoxJingxuanBinding>inflateInternal(inflater, R.layout.fragment_game_box_jingxuan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBoxJingxuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the root view has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBoxJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentGameBoxJingxuanBinding>inflateInternal(inflater, R.layout.fragment_game_box_jingxuan, null, false, component);
  }

  public static FragmentGameBoxJingxuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBoxJingxuanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of fragment_game_box_jingxuan.
    return (FragmentGameBoxJingxuanBinding)bind(component, view, R.layout.fragment_game_box_jingxuan);
  }
}
