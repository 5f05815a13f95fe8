package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.databinding.FragmentGameBoxTribeBinding
import com.example.module_ui_compose.net.model.WallPaperModel
import com.torvato.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.launch

/**
 * Tribe: the items of the first main type's first sub type, as TribeTypeCollector shows them.
 */
class GameBoxTribeFragment : BaseMvvmFragment<FragmentGameBoxTribeBinding, WallPaperModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_game_box_tribe
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.dataMainType.collect(TribeTypeCollector(this@GameBoxTribeFragment))
        }
        viewModel.getMaintype()
    }
}
