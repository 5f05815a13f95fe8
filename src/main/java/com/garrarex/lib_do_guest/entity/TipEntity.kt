/*
 * Groups seven Int fields and one description string, passable whole through Java serialization.
 */
package com.garrarex.lib_do_guest.entity

import java.io.Serializable

data class TipEntity(
    var title: Int,
    var topImg: Int,
    var bgImg: Int,
    var desc: String,
    var descImg: Int,
    var progressDrawable: Int,
    var thumb: Int,
    var btn: Int
) : Serializable
