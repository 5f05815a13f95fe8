/*
 * Asks the view model to fetch game types; the result reaches callers through the model, not
 * through a return value.
 */
package com.example.module_hzd_host.activity.game

import com.example.module_ui_compose.net.model.WallPaperModel

internal fun loadGameType(viewModel: WallPaperModel) {
    viewModel.fetchGameType()
}
