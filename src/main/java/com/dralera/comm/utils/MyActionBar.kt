package com.dralera.comm.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A title bar that shows its title as text.
 */
class MyActionBar(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    var title: String = ""
        set(value) {
            field = value
            text = value
        }
}
