/*
 * Stand-in for the maker's ad service (com.torvato.lib_ad), which is not to be had here. There is
 * no ad network behind it: the banner container is left as it is.
 */
package com.torvato.lib_ad

import android.content.Context
import android.view.ViewGroup

class AdUtils private constructor() {
    fun loadBannerAd(context: Context, container: ViewGroup) {}

    fun destroyBannerAd() {}

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance(): AdUtils = instance
    }
}
