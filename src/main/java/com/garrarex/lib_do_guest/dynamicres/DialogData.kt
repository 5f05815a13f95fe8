package com.garrarex.lib_do_guest.dynamicres

import java.io.Serializable

/**
 * Every field holds an Android resource id, not a loaded resource or text. Serializable, so
 * CardTipDialog can keep it in its arguments.
 */
data class DialogData(
    val titleRes : Int,
    val studentRes : Int,
    val content : Int,
    val bgRes : Int,
    val shichangRes : Int,
    val seekBarRes : Int,
    val seekBarBtnRes : Int,
    val startGameRes : Int
) : Serializable
