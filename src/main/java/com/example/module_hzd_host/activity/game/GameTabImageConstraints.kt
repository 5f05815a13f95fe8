/*
 * Constraint block that places an element 15dp below the img reference, centred between img's
 * start and end. Its width wraps its content but may shrink to stay within those bounds.
 */
package com.example.module_hzd_host.activity.game

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class GameTabImageConstraints(
    private val img: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            start.linkTo(img.start)
            top.linkTo(img.bottom, margin = 15.dp)
            end.linkTo(img.end)
            width = Dimension.preferredWrapContent
        }
    }
}
