/*
 * Holds the root LinearLayout and the eight child views of one item_leyuan_style6 row. inflate
 * builds the tree without attaching it, adds it to the parent by hand if asked, and hands the root
 * to bind. bind turns each child's name into an id through Resources.getIdentifier with the app's
 * package name, then finds that view under the root. The holder is built only when all eight views
 * exist; otherwise bind throws.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * View-binding holder for R.layout.item_leyuan_style6, one entry of the tribe list. Its view ids
 * are not in the committed R, so bind looks them up by name.
 */
public final class ItemLeyuanStyle6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channel;

  @NonNull
  public final TextView g1s;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text8;

  private ItemLeyuanStyle6Binding(@NonNull LinearLayout rootView, @NonNull TextView channel,
      @NonNull TextView g1s, @NonNull ImageView img, @NonNull TextView text1,
      @NonNull TextView text12, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text8) {
    this.rootView = rootView;
    this.channel = channel;
    this.g1s = g1s;
    this.img = img;
    this.text1 = text1;
    this.text12 = text12;
    this.text2 = text2;
    this.text3 = text3;
    this.text8 = text8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeyuanStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeyuanStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the row root rather than the parent,
    // while the parent still supplies the layout params. When attachToParent is true, parent must
    // not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_leyuan_style6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private static int id(View rootView, String name) {
    // getIdentifier returns 0 when the package has no id of that name.
    return rootView.getResources().getIdentifier(name, "id", rootView.getContext().getPackageName());
  }

  @NonNull
  public static ItemLeyuanStyle6Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: the first lookup that returns null breaks out, skips the constructor and
    // falls through to the throw, with id still holding the id of the missing view.
    missingId: {
      id = id(rootView, "channel");
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when no view matches.
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = id(rootView, "g1s");
      TextView g1s = ViewBindings.findChildViewById(rootView, id);
      if (g1s == null) {
        break missingId;
      }

      id = id(rootView, "img");
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = id(rootView, "text1");
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = id(rootView, "text12");
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = id(rootView, "text2");
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = id(rootView, "text3");
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = id(rootView, "text8");
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a LinearLayout.
      return new ItemLeyuanStyle6Binding((LinearLayout) rootView, channel, g1s, img, text1, text12,
          text2, text3, text8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
