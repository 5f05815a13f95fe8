/*
 * Adapts a key function that takes an index and an item into one that takes only an index, looking
 * the item up in items.
 */
package com.example.module_hzd_host.activity.game

import com.example.module_ui_compose.net.data.Sub

private class ItemsIndexedKey(
    private val key: (Int, Sub) -> Any,
    private val items: List<Sub>
) : (Int) -> Any {
    override fun invoke(i: Int): Any {
        val item = items[i]
        return key(i, item)
    }
}
