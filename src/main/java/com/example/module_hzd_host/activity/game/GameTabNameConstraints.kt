/*
 * Constraint block that aligns an element's start with the name reference and puts its top 4dp
 * below name's bottom, leaving its end and bottom free.
 */
package com.example.module_hzd_host.activity.game

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class GameTabNameConstraints(
    private val name: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(name.bottom, margin = 4.dp)
            start.linkTo(name.start)
        }
    }
}
