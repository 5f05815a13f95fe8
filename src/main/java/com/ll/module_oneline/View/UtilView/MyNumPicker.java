/*
 * NumberPicker subclass that offers only the constructor XML inflation needs, with no added
 * behaviour.
 */
package com.ll.module_oneline.View.UtilView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class MyNumPicker extends NumberPicker {

    public MyNumPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
