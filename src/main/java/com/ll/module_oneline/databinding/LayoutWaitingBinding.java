/*
 * Binds layout_waiting, a LinearLayout root with a TextView hint, a ProgressBar progress and a
 * Button qx. Both inflate overloads end in bind. bind checks the three ids in that order and
 * either wraps the found views with the root or throws naming the first missing id.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_oneline.R;

public final class LayoutWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button qx;

  /**
   * Private and reached only from bind, after all three lookups have returned non-null views.
   */
  private LayoutWaitingBinding(@NonNull LinearLayout rootView, @NonNull TextView hint,
      @NonNull ProgressBar progress, @NonNull Button qx) {
    this.rootView = rootView;
    this.hint = hint;
    this.progress = progress;
    this.qx = qx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps root as the inflated view itself, which
    // bind needs for its lookups and for the LinearLayout cast.
    View root = inflater.inflate(R.layout.layout_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWaitingBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qx;
      Button qx = ViewBindings.findChildViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      // Built only when hint, progress and qx were all found under rootView. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutWaitingBinding((LinearLayout) rootView, hint, progress, qx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name of the id stored when the
    // break happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
