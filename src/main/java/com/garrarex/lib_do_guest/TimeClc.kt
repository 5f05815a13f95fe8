package com.garrarex.lib_do_guest

object TimeClc {
    /**
     * Milliseconds as mm:ss, whole seconds truncated; for example, 90000 gives "01:30".
     */
    @JvmStatic
    fun paseTime(time: Long): String {
        val seconds = time / 1000
        return String.format("%02d:%02d", seconds / 60, seconds % 60)
    }
}
