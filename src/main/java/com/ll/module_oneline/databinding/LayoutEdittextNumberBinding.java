/*
 * Wraps layout_edittext_number, whose LinearLayout root must hold a CanClearEditText with id
 * edittext. inflate builds the tree and calls bind, which either returns a binding holding the
 * root and that field or throws naming the missing id. getRoot returns the same root that bind
 * received.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.CanClearEditText;

public final class LayoutEdittextNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CanClearEditText edittext;

  private LayoutEdittextNumberBinding(@NonNull LinearLayout rootView,
      @NonNull CanClearEditText edittext) {
    this.rootView = rootView;
    this.edittext = edittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdittextNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdittextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater. When it is true, the root is added to parent
    // after inflation, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_edittext_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdittextNumberBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edittext;
      // Only one child is required, so this lookup alone decides between building the binding and
      // throwing the NullPointerException below.
      CanClearEditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      return new LayoutEdittextNumberBinding((LinearLayout) rootView, edittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name that getResourceName builds for the id, not the raw
    // integer, so the log shows which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
