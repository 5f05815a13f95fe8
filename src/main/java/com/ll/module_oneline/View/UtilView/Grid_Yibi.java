/*
 * View subclass with only the constructor that layout inflation uses; it adds nothing to View.
 */
package com.ll.module_oneline.View.UtilView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Grid_Yibi extends View {

    public Grid_Yibi(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
