/*
 * Binds the activity_web_view layout, a FrameLayout root holding a ProgressBar and a WebView, to
 * typed fields. inflate builds the tree and passes it to bind. bind looks up the progress bar
 * first and then the WebView, and throws if either is absent. On success, callers get both views
 * non-null and final for the binding's lifetime.
 */
package com.hzy.chinese.jchess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hzy.chinese.jchess.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar webViewProgress;

  @NonNull
  public final WebView webViewWeb;

  private ActivityWebViewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar webViewProgress, @NonNull WebView webViewWeb) {
    this.rootView = rootView;
    this.webViewProgress = webViewProgress;
    this.webViewWeb = webViewWeb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root and not the parent; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      // If both views are missing, the message names web_view_progress because it is checked
      // first.
      id = R.id.web_view_progress;
      ProgressBar webViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (webViewProgress == null) {
        break missingId;
      }

      id = R.id.web_view_web;
      WebView webViewWeb = ViewBindings.findChildViewById(rootView, id);
      if (webViewWeb == null) {
        break missingId;
      }

      // Requires a FrameLayout root; any other root type throws ClassCastException here.
      return new ActivityWebViewBinding((FrameLayout) rootView, webViewProgress, webViewWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
