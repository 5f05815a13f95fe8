/*
 * Adapts a span function that needs the item into the index-only span callback a lazy grid
 * expects. It reads items at the given index and passes the scope, the index and the item through.
 */
package com.example.module_hzd_host.activity.game

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.example.module_ui_compose.net.data.Sub

private class ItemsIndexedSpan(
    private val span: (LazyGridItemSpanScope, Int, Sub) -> GridItemSpan,
    private val items: List<Sub>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, i: Int): GridItemSpan {
        val item = items[i]
        return span(scope, i, item)
    }
}
