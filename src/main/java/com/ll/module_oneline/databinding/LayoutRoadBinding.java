/*
 * Binds layout_road, a RelativeLayout root with a Grid_Yibi, four ImageButtons, an
 * AppCompatImageView and a TextView. The two inflate overloads inflate the layout and pass the
 * root to bind. bind resolves the seven ids one after another and builds the binding only when all
 * are found. The object is read-only: every field is final and set once in the private
 * constructor, so the binding stays tied to the view tree it was built from.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.Grid_Yibi;

public final class LayoutRoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Grid_Yibi gridYibi;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final ImageButton homeButton;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final ImageButton refreshButton;

  /**
   * Typed AppCompatImageView rather than ImageButton like the other buttons. A view under
   * returnButton of an unrelated class makes the assignment from the lookup throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView returnButton;

  @NonNull
  public final TextView roadHint;

  private LayoutRoadBinding(@NonNull RelativeLayout rootView, @NonNull Grid_Yibi gridYibi,
      @NonNull ImageButton helpButton, @NonNull ImageButton homeButton,
      @NonNull ImageButton nextButton, @NonNull ImageButton refreshButton,
      @NonNull AppCompatImageView returnButton, @NonNull TextView roadHint) {
    this.rootView = rootView;
    this.gridYibi = gridYibi;
    this.helpButton = helpButton;
    this.homeButton = homeButton;
    this.nextButton = nextButton;
    this.refreshButton = refreshButton;
    this.returnButton = returnButton;
    this.roadHint = roadHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps bind working on the
    // inflated root itself. With true, LayoutInflater would return the parent instead, and the
    // cast in bind would target the wrong view.
    View root = inflater.inflate(R.layout.layout_road, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoadBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The field gridYibi is found under the id grid_yibi, so the id spelling in the layout, not
      // the field name, is what must match.
      id = R.id.grid_yibi;
      Grid_Yibi gridYibi = ViewBindings.findChildViewById(rootView, id);
      if (gridYibi == null) {
        break missingId;
      }

      id = R.id.helpButton;
      ImageButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      ImageButton homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.returnButton;
      AppCompatImageView returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.roadHint;
      TextView roadHint = ViewBindings.findChildViewById(rootView, id);
      if (roadHint == null) {
        break missingId;
      }

      // Arguments are matched by position only. The four ImageButtons sit next to each other, so
      // swapping two of them would still compile but bind the wrong view to a field.
      return new LayoutRoadBinding((RelativeLayout) rootView, gridYibi, helpButton, homeButton,
          nextButton, refreshButton, returnButton, roadHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the id stored when the break happened is named. For example, if both nextButton and
    // roadHint are missing, only nextButton appears because its check comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
