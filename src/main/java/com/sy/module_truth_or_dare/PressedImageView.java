/*
 * Shrinks the image to scaleSize of its size on both axes while it is pressed and puts it back to
 * full size on release, so a tap shows visible feedback.
 */
package com.sy.module_truth_or_dare;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * @desc: 按压ImageView
 */
public class PressedImageView extends AppCompatImageView {
    private float scaleSize = 0.9f;

    public PressedImageView(Context context) {
        this(context, null);
    }

    public PressedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Reads isPressed() after the super call, so the scale follows the state the view actually
        // stored; with the default 0.9 a 100-pixel-wide image draws 90 pixels wide.
        if (isPressed()) {
            setScaleX(scaleSize);
            setScaleY(scaleSize);
        } else {
            setScaleX(1f);
            setScaleY(1f);
        }
    }

    /**
     * A new value only applies from the next press change; a view that is already pressed keeps
     * its old scale until then.
     */
    public void setScaleSize(float scaleSize) {
        this.scaleSize = scaleSize;
    }
}
