/*
 * Declares the typed handles for the party game-box layout: a banner container, five image tiles
 * and the bindable view-model that the tiles' click expressions call into. The static inflate and
 * bind methods reach the library's inflateInternal or bind with this layout's resource id. The
 * library returns the concrete subclass, which fills these fields through the protected
 * constructor. The overloads without a component supply the default one and forward to their
 * deprecated siblings, so every creation path ends in one of the two library calls.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Data-binding holder for R.layout.fragment_game_box_party_home, with the `data` variable whose
 * current type the five game tiles set.
 */
public abstract class FragmentGameBoxPartyHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivFruitParty;

  @NonNull
  public final ImageView ivNjJwz;

  @NonNull
  public final ImageView ivOneWord;

  @NonNull
  public final ImageView ivPaiLei;

  @NonNull
  public final ImageView ivZzl;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Parameter order does not follow slot order. The subclass passes slot 6 for the banner and
   * slots 2, 4, 5, 3 and 1 for the tiles, so reordering parameters means changing both classes
   * together.
   */
  protected FragmentGameBoxPartyHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivFruitParty, ImageView ivNjJwz,
      ImageView ivOneWord, ImageView ivPaiLei, ImageView ivZzl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivFruitParty = ivFruitParty;
    this.ivNjJwz = ivNjJwz;
    this.ivOneWord = ivOneWord;
    this.ivPaiLei = ivPaiLei;
    this.ivZzl = ivZzl;
  }

  /**
   * The subclass stores the model, flags it dirty and notifies BR.data. While the model is null,
   * tile taps do nothing.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    // Returns whatever setData last stored, or null before the first call.
    return mData;
  }

  @NonNull
  public static FragmentGameBoxPartyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBoxPartyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBoxPartyHomeBinding>inflateInternal(inflater, R.layout.fragment_game_box_party_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBoxPartyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBoxPartyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentGameBoxPartyHomeBinding>inflateInternal(inflater, R.layout.fragment_game_box_party_home, null, false, component);
  }

  public static FragmentGameBoxPartyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBoxPartyHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a fragment_game_box_party_home inflation. The library creates or finds
    // its binding, which is then cast to this type.
    return (FragmentGameBoxPartyHomeBinding)bind(component, view, R.layout.fragment_game_box_party_home);
  }
}
