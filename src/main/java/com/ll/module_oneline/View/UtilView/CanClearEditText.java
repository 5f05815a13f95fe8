/*
 * EditText subclass with only the XML-inflation constructor; it behaves exactly as EditText does.
 */
package com.ll.module_oneline.View.UtilView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CanClearEditText extends EditText {

    public CanClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
