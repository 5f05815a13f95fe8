/*
 * Fragment that inflates fragment_sub_tx and fills its compose view with the shared CategoryImages
 * grid. The grid asks the view model for one page of at most 20 items of the category named label.
 */
package com.example.module_hzd_host.fragment.biaoqingbao

import android.os.Bundle
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentSubTxBinding
import com.example.module_hzd_host.fragment.touxiang.CategoryImages
import com.example.module_ui_compose.net.model.WallPaperModel
import com.torvato.lib_base.fragment.BaseMvvmFragment

/**
 * The emoticons of the category named [label], one page of them.
 */
class TabSubFragment2(private val label: String) : BaseMvvmFragment<FragmentSubTxBinding, WallPaperModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_sub_tx
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.composeview.setContent {
            CategoryImages(viewModel, label, 20)
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
