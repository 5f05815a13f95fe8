/*
 * Shows a tab bar over a view pager, with one TabSubFragment page per category label, each created
 * with true as its second argument. The pages are added first, then the adapter is set on the
 * pager, and last the tab layout is linked to it.
 */
package com.example.module_hzd_host.fragment.touxiang

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentTouxiangBinding
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class TouXiangFragment : BaseMvvmFragment<FragmentTouxiangBinding, BaseViewModel>() {
    private val mDataType1 = arrayOf("独一无二", "左一右", "高冷", "动漫", "冷酷", "霸气", "亲吻", "配对")

    /**
     * The adapter is lazy and held by the fragment instance, so it can outlive a recreated view,
     * and initView calls cleanFrag before adding pages each time.
     */
    val adapter: ImgTabFragmentPagerAdapter by lazy {
        ImgTabFragmentPagerAdapter(
            childFragmentManager
        )
    }
    override fun initLayout(): Int {
        return R.layout.fragment_touxiang
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        adapter.cleanFrag()
        for (s in mDataType1) {
            adapter.addFrag(TabSubFragment(s, true), s)
        }
        binding.tablayout.setTextGravity(Gravity.CENTER)
        binding.viewpager.adapter = adapter
        binding.tablayout.setViewPager(binding.viewpager)

    }

    override fun initBR(): Int {
        return 0
    }
}
