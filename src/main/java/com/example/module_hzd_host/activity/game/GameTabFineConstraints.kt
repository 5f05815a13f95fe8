/*
 * Constraint block that puts an element 3dp after the end of the fine reference and centres it
 * vertically on fine by linking both top and bottom to it.
 */
package com.example.module_hzd_host.activity.game

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class GameTabFineConstraints(
    private val fine: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            start.linkTo(fine.end, margin = 3.dp)
            top.linkTo(fine.top)
            bottom.linkTo(fine.bottom)
        }
    }
}
