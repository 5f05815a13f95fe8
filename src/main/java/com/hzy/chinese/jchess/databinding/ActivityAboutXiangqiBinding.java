/*
 * Binds the activity_about_xiangqi layout to typed references for its ScrollView root, three
 * LinearLayout rows and one TextView. Either inflate overload creates the view tree and hands it
 * to bind. bind looks up every child by id and stops at the first absent one, so a returned object
 * always holds non-null views. Callers can inflate a fresh tree, or wrap a tree that already
 * exists through bind, and then read the public fields directly.
 */
package com.hzy.chinese.jchess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hzy.chinese.jchess.R;

public final class ActivityAboutXiangqiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout aboutMeItem;

  @NonNull
  public final LinearLayout sourceCodeItem;

  @NonNull
  public final LinearLayout versionInfoItem;

  @NonNull
  public final TextView versionName;

  private ActivityAboutXiangqiBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout aboutMeItem, @NonNull LinearLayout sourceCodeItem,
      @NonNull LinearLayout versionInfoItem, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.aboutMeItem = aboutMeItem;
    this.sourceCodeItem = sourceCodeItem;
    this.versionInfoItem = versionInfoItem;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutXiangqiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutXiangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given here only supplies layout params for the root. attachToRoot stays false so
    // inflate returns the inflated root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_about_xiangqi, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutXiangqiBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.about_me_item;
      LinearLayout aboutMeItem = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeItem == null) {
        break missingId;
      }

      id = R.id.source_code_item;
      LinearLayout sourceCodeItem = ViewBindings.findChildViewById(rootView, id);
      if (sourceCodeItem == null) {
        break missingId;
      }

      id = R.id.version_info_item;
      LinearLayout versionInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (versionInfoItem == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ScrollView; any other root type gives a
      // ClassCastException here.
      return new ActivityAboutXiangqiBinding((ScrollView) rootView, aboutMeItem, sourceCodeItem,
          versionInfoItem, versionName);
    }
    // Only a break reaches this line. For example, a layout that has the first three rows but
    // lacks version_name ends here with id set to version_name, and that name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
