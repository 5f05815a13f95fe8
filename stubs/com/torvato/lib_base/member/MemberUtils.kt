/*
 * Stand-in for the maker's membership (billing) check in com.torvato.lib_base, which is not to be
 * had here. There is no store behind it, so the state is always unpaid: the guarded function does
 * not run and the user is told so. Only tests switch `paid` on, from test code.
 */
package com.torvato.lib_base.member

import android.content.Context
import android.widget.Toast

object MemberUtils {
    private var paid = false

    @JvmStatic
    fun checkFuncEnableV2(context: Context, key: String, function: () -> Unit) {
        if (paid) function() else Toast.makeText(context, "开通会员后可使用此功能", Toast.LENGTH_SHORT).show()
    }
}
