/*
 * Runs the same tab-and-pager setup as TouXiangFragment over the same eight labels, but each
 * TabSubFragment gets false as its second argument, and the fragment_touxiang2 layout is inflated.
 */
package com.example.module_hzd_host.fragment.touxiang

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentTouxiang2Binding
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class TouXiangFragmentMore : BaseMvvmFragment<FragmentTouxiang2Binding, BaseViewModel>() {
    /**
     * This duplicates TouXiangFragment's list, so the two screens only match if both arrays are
     * edited together.
     */
    private val mDataType1 = arrayOf("独一无二", "左一右", "高冷", "动漫", "冷酷", "霸气", "亲吻", "配对")

    val adapter: ImgTabFragmentPagerAdapter by lazy {
        ImgTabFragmentPagerAdapter(
            childFragmentManager
        )
    }
    override fun initLayout(): Int {
        return R.layout.fragment_touxiang2
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        adapter.cleanFrag()
        for (s in mDataType1) {
            // The false flag is the only difference in how pages are built compared with
            // TouXiangFragment.
            adapter.addFrag(TabSubFragment(s, false), s)
        }
        binding.tablayout.setTextGravity(Gravity.CENTER)
        binding.viewpager.adapter = adapter
        binding.tablayout.setViewPager(binding.viewpager)

    }

    override fun initBR(): Int {
        return 0
    }
}
