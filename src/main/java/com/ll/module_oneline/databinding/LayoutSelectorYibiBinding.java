/*
 * Binds layout_selector_yibi, a LinearLayout root holding three MyNumPicker fields, a CheckBox and
 * a Button named qd. bind looks up columnPicker, forbiddenPicker, passPassed, qd and rowPicker in
 * that order. It returns a binding only when all five exist; otherwise it throws with the first
 * absent id's resource name. inflate without a parent leaves attaching to the caller, and the
 * three-argument form attaches only when asked.
 */
package com.ll.module_oneline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_oneline.R;
import com.ll.module_oneline.View.UtilView.MyNumPicker;

public final class LayoutSelectorYibiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields share the type MyNumPicker, so the compiler cannot catch them being swapped in
   * the constructor call. Which picker is which rests on the ids columnPicker, forbiddenPicker and
   * rowPicker.
   */
  @NonNull
  public final MyNumPicker columnPicker;

  @NonNull
  public final MyNumPicker forbiddenPicker;

  @NonNull
  public final CheckBox passPassed;

  @NonNull
  public final Button qd;

  @NonNull
  public final MyNumPicker rowPicker;

  private LayoutSelectorYibiBinding(@NonNull LinearLayout rootView,
      @NonNull MyNumPicker columnPicker, @NonNull MyNumPicker forbiddenPicker,
      @NonNull CheckBox passPassed, @NonNull Button qd, @NonNull MyNumPicker rowPicker) {
    this.rootView = rootView;
    this.columnPicker = columnPicker;
    this.forbiddenPicker = forbiddenPicker;
    this.passPassed = passPassed;
    this.qd = qd;
    this.rowPicker = rowPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectorYibiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectorYibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. When it is true, the root is added by
    // addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_selector_yibi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectorYibiBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.columnPicker;
      // Setting id before each lookup lets the code after the block report exactly which of the
      // five views stopped the binding.
      MyNumPicker columnPicker = ViewBindings.findChildViewById(rootView, id);
      if (columnPicker == null) {
        break missingId;
      }

      id = R.id.forbiddenPicker;
      MyNumPicker forbiddenPicker = ViewBindings.findChildViewById(rootView, id);
      if (forbiddenPicker == null) {
        break missingId;
      }

      id = R.id.passPassed;
      CheckBox passPassed = ViewBindings.findChildViewById(rootView, id);
      if (passPassed == null) {
        break missingId;
      }

      id = R.id.qd;
      Button qd = ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.rowPicker;
      MyNumPicker rowPicker = ViewBindings.findChildViewById(rootView, id);
      if (rowPicker == null) {
        break missingId;
      }

      // The three MyNumPicker arguments go in the positions columnPicker, forbiddenPicker,
      // rowPicker. Keep them aligned with the constructor when editing.
      return new LayoutSelectorYibiBinding((LinearLayout) rootView, columnPicker, forbiddenPicker,
          passPassed, qd, rowPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break, with the resource name of the id held at that point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
