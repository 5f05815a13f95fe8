/*
 * Draws a three-column grid of the sub-entries of the category that activity.num selects from the
 * game list, each shown through the activity's tab screen. A click runs the member feature check
 * and, if it allows, opens the details screen. The list state is read during composition, so
 * changes to it redraw the grid.
 */
package com.example.module_hzd_host.activity.game

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.module_ui_compose.net.data.GameTypeBeanItem
import com.torvato.lib_base.member.MemberUtils

/**
 * Passed wherever composable content taking padding is expected; the padding it receives is not
 * applied to the grid.
 */
internal class GameGridContent(
    private val gamelist: State<List<GameTypeBeanItem>>,
    private val activity: FindMoreActivity
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(it: PaddingValues) {
        // An empty list draws nothing, so activity.num is only used as an index once data has
        // arrived, and it must then be a valid index.
        if (gamelist.value.isNotEmpty()) {
            LazyVerticalGrid(columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                content = {
                    val sub = gamelist.value[activity.num].sub
                    // No content type; the item is still looked up for each index
                    items(count = sub.size, contentType = {
                        sub[it]
                        null
                    }) {
                        val item = sub[it]
                        activity.GameTabScreen(item.img_oss, item.name) {
                            MemberUtils.checkFuncEnableV2(
                                activity,
                                "moduleUserFunc1Activity"
                            ) {
                                // The details screen receives the selected category under type and
                                // an index under typeindex.
                                val bundle = Bundle()
                                bundle.putInt("type", activity.num)
                                bundle.putInt("typeindex", it)
                                activity.navigateToWithBundle(
                                    GameDetailsActivity::class.java,
                                    bundle
                                )
                            }
                        }
                    }
                })
        }
    }
}
