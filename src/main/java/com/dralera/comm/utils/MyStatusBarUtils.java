package com.dralera.comm.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Colours the status bar. setStatusBarWhite also switches to dark icons for a light bar.
 */
public class MyStatusBarUtils {

    public static void setStatusBar(Activity activity, String color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.parseColor(color));
    }

    public static void setStatusBarWhite(Activity activity, String color) {
        setStatusBar(activity, color);
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
