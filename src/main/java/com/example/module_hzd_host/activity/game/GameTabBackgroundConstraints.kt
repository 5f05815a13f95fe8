/*
 * Constraint block that centres an element horizontally within the bg reference and places its top
 * 20dp below bg's top edge, for use with constrainAs.
 */
package com.example.module_hzd_host.activity.game

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class GameTabBackgroundConstraints(
    private val bg: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            start.linkTo(bg.start)
            end.linkTo(bg.end)
            top.linkTo(bg.top, margin = 20.dp)
        }
    }
}
