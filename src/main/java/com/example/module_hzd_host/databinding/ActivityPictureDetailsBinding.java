package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Data-binding holder for R.layout.activity_picture_details; the view fields are set only by the constructor.
 */
public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final Button setWallpaper;

  @NonNull
  public final TextView title;

  protected ActivityPictureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView pic, Button setWallpaper, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pic = pic;
    this.setWallpaper = setWallpaper;
    this.title = title;
  }

  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureDetailsBinding>inflateInternal(inflater, R.layout.activity_picture_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureDetailsBinding>inflateInternal(inflater, R.layout.activity_picture_details, null, false, component);
  }

  public static ActivityPictureDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPictureDetailsBinding)bind(component, view, R.layout.activity_picture_details);
  }
}
