/*
 * Binds the xiaqi_top layout, a LinearLayout root holding four ImageViews and a nested
 * LinearLayout, to typed public fields. The inflate overloads create the tree and hand it to bind.
 * bind resolves back, image_bgm, image_setup, image_voice and layout_top in that order. It stops
 * with a NullPointerException at the first id it cannot find, so a returned binding has all five
 * children non-null.
 */
package com.hzy.chinese.jchess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hzy.chinese.jchess.R;

public final class XiaqiTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageBgm;

  @NonNull
  public final ImageView imageSetup;

  @NonNull
  public final ImageView imageVoice;

  @NonNull
  public final LinearLayout layoutTop;

  private XiaqiTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView imageBgm, @NonNull ImageView imageSetup, @NonNull ImageView imageVoice,
      @NonNull LinearLayout layoutTop) {
    this.rootView = rootView;
    this.back = back;
    this.imageBgm = imageBgm;
    this.imageSetup = imageSetup;
    this.imageVoice = imageVoice;
    this.layoutTop = layoutTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XiaqiTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiaqiTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root itself, which bind needs;
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.xiaqi_top, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiaqiTopBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      // Order matters only for the error: a layout missing both image_setup and layout_top reports
      // image_setup.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.image_bgm;
      ImageView imageBgm = ViewBindings.findChildViewById(rootView, id);
      if (imageBgm == null) {
        break missingId;
      }

      id = R.id.image_setup;
      ImageView imageSetup = ViewBindings.findChildViewById(rootView, id);
      if (imageSetup == null) {
        break missingId;
      }

      id = R.id.image_voice;
      ImageView imageVoice = ViewBindings.findChildViewById(rootView, id);
      if (imageVoice == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException even though
      // every child was found.
      return new XiaqiTopBinding((LinearLayout) rootView, back, imageBgm, imageSetup, imageVoice,
          layoutTop);
    }
    // Only a break reaches here, with id holding the first missing view's id, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
