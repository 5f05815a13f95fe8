/*
 * Binds layout_index, a ConstraintLayout root holding four Button fields and a LinearLayout. bind
 * looks up btFinsh, btPrimary, btRandom, btSetting and linearLayout in that order and stops at the
 * first miss. Because of that, only one missing id is ever reported, even when several are absent.
 * inflate always goes through bind, so a binding obtained either way has all five fields non-null.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_oneline.R;

public final class LayoutIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btFinsh;

  @NonNull
  public final Button btPrimary;

  @NonNull
  public final Button btRandom;

  @NonNull
  public final Button btSetting;

  @NonNull
  public final LinearLayout linearLayout;

  private LayoutIndexBinding(@NonNull ConstraintLayout rootView, @NonNull Button btFinsh,
      @NonNull Button btPrimary, @NonNull Button btRandom, @NonNull Button btSetting,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.btFinsh = btFinsh;
    this.btPrimary = btPrimary;
    this.btRandom = btRandom;
    this.btSetting = btSetting;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits a caller that places getRoot() itself, for example through setContentView, since no
    // parent is used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndexBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so when a break below is taken, id names
      // exactly the view that was not found.
      id = R.id.btFinsh;
      Button btFinsh = ViewBindings.findChildViewById(rootView, id);
      if (btFinsh == null) {
        break missingId;
      }

      id = R.id.btPrimary;
      Button btPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btPrimary == null) {
        break missingId;
      }

      id = R.id.btRandom;
      Button btRandom = ViewBindings.findChildViewById(rootView, id);
      if (btRandom == null) {
        break missingId;
      }

      id = R.id.btSetting;
      Button btSetting = ViewBindings.findChildViewById(rootView, id);
      if (btSetting == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of another type gives a
      // ClassCastException rather than the missing-view exception.
      return new LayoutIndexBinding((ConstraintLayout) rootView, btFinsh, btPrimary, btRandom,
          btSetting, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The exception type is NullPointerException even though the
    // cause is an id that could not be resolved under rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
