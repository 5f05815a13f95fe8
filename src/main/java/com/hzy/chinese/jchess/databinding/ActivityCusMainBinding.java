/*
 * Binds the activity_cus_main layout, rooted at a LinearLayout, to typed references for eight
 * child views: a GameBoardView, a ProgressBar, two ImageViews, three TextViews and a FrameLayout.
 * The inflate overloads build the tree and delegate to bind, which resolves each child id in a
 * fixed order and throws on the first one it cannot find. A successful bind therefore yields an
 * object whose public fields are all non-null and final. Holders may read those fields without
 * checks for as long as they keep the binding.
 */
package com.hzy.chinese.jchess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hzy.chinese.jchess.R;
import com.hzy.chinese.jchess.view.GameBoardView;

public final class ActivityCusMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GameBoardView gameBoard;

  @NonNull
  public final ProgressBar gameProgress;

  @NonNull
  public final ImageView imageRegret;

  @NonNull
  public final ImageView imageRestart;

  @NonNull
  public final TextView tvBootomTime;

  @NonNull
  public final TextView tvDashi;

  @NonNull
  public final TextView tvTopTime;

  @NonNull
  public final FrameLayout xiaqiContainer;

  private ActivityCusMainBinding(@NonNull LinearLayout rootView, @NonNull GameBoardView gameBoard,
      @NonNull ProgressBar gameProgress, @NonNull ImageView imageRegret,
      @NonNull ImageView imageRestart, @NonNull TextView tvBootomTime, @NonNull TextView tvDashi,
      @NonNull TextView tvTopTime, @NonNull FrameLayout xiaqiContainer) {
    this.rootView = rootView;
    this.gameBoard = gameBoard;
    this.gameProgress = gameProgress;
    this.imageRegret = imageRegret;
    this.imageRestart = imageRestart;
    this.tvBootomTime = tvBootomTime;
    this.tvDashi = tvDashi;
    this.tvTopTime = tvTopTime;
    this.xiaqiContainer = xiaqiContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCusMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have nothing to build params from, so use the
    // three-argument form when the tree will go into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned value the
    // inflated root rather than the parent, and bind relies on that. With attachToRoot true,
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_cus_main, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCusMainBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      // The checks run in declaration order, so if both game_board and tv_dashi were absent, the
      // exception would name game_board.
      id = R.id.game_board;
      GameBoardView gameBoard = ViewBindings.findChildViewById(rootView, id);
      if (gameBoard == null) {
        break missingId;
      }

      id = R.id.game_progress;
      ProgressBar gameProgress = ViewBindings.findChildViewById(rootView, id);
      if (gameProgress == null) {
        break missingId;
      }

      id = R.id.image_regret;
      ImageView imageRegret = ViewBindings.findChildViewById(rootView, id);
      if (imageRegret == null) {
        break missingId;
      }

      id = R.id.image_restart;
      ImageView imageRestart = ViewBindings.findChildViewById(rootView, id);
      if (imageRestart == null) {
        break missingId;
      }

      id = R.id.tv_bootom_time;
      TextView tvBootomTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBootomTime == null) {
        break missingId;
      }

      id = R.id.tv_dashi;
      TextView tvDashi = ViewBindings.findChildViewById(rootView, id);
      if (tvDashi == null) {
        break missingId;
      }

      id = R.id.tv_top_time;
      TextView tvTopTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTime == null) {
        break missingId;
      }

      id = R.id.xiaqi_container;
      FrameLayout xiaqiContainer = ViewBindings.findChildViewById(rootView, id);
      if (xiaqiContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. All eight children have
      // been found non-null by this point.
      return new ActivityCusMainBinding((LinearLayout) rootView, gameBoard, gameProgress,
          imageRegret, imageRestart, tvBootomTime, tvDashi, tvTopTime, xiaqiContainer);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
