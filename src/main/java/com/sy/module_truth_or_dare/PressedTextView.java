/*
 * Shrinks the text view to scaleSize on both axes while it is pressed and restores full size on
 * release, giving a tap visible feedback without a separate pressed background.
 */
package com.sy.module_truth_or_dare;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * @desc: 按压TextView
 */
public class PressedTextView extends AppCompatTextView {
    private float scaleSize = 0.9f;

    public PressedTextView(Context context) {
        this(context, null);
    }

    public PressedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Checks isPressed() after super has stored the state rather than trusting the argument;
        // with the default 0.9, a 200-pixel-wide label draws 180 pixels wide while held.
        if (isPressed()) {
            setScaleX(scaleSize);
            setScaleY(scaleSize);
        } else {
            setScaleX(1f);
            setScaleY(1f);
        }
    }

    /**
     * Changing the factor does not rescale a view that is already pressed; it applies from the
     * next press change.
     */
    public void setScaleSize(float scaleSize) {
        this.scaleSize = scaleSize;
    }
}
