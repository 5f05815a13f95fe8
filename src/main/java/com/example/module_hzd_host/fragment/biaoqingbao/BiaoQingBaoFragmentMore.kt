/*
 * Builds a tab bar over a view pager, with one TabSubFragment2 page per label in mDataType2, and
 * each label serves as both the page argument and the tab title. initView fills the adapter,
 * attaches it to the pager, and only then links the tab layout to the pager that now holds the
 * pages.
 */
package com.example.module_hzd_host.fragment.biaoqingbao

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentTouxiangMoreBinding
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

//表情包
class BiaoQingBaoFragmentMore   : BaseMvvmFragment<FragmentTouxiangMoreBinding, BaseViewModel>() {
    /**
     * The array order is the tab order, and each entry becomes exactly one page and its title.
     */
    private val mDataType2 = arrayOf("卖萌", "套路", "对话", "表白必备", "拒绝", "可爱", "搞笑", "我喜欢你")

    val adapter: ImgTabFragmentPagerAdapter by lazy {
        ImgTabFragmentPagerAdapter(
            childFragmentManager
        )
    }
    override fun initLayout(): Int {
        return R.layout.fragment_touxiang_more
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        adapter.cleanFrag()
        for (s in mDataType2) {
            adapter.addFrag(TabSubFragment2(s), s)
        }
        binding.tablayout.setTextGravity(Gravity.CENTER)
        binding.viewpager.adapter = adapter
        binding.tablayout.setViewPager(binding.viewpager)

    }

    override fun initBR(): Int {
        return 0
    }
}
