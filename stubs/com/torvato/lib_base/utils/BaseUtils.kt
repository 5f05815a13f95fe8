/*
 * Stand-in for the maker's screen helpers in com.torvato.lib_base, which are not to be had here:
 * only the see-through status bar that the screens ask for.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

object BaseUtils {
    @JvmStatic
    fun setStatusBarLucency(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
