/*
 * Shows a back button and a tab strip over a pager that holds one TabSubFragment2 for each label
 * in mDataType2, with each tab titled by its label.
 */
package com.example.module_hzd_host.activity

import android.view.Gravity
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityBiaoqingbaoMoreBinding
import com.example.module_hzd_host.fragment.biaoqingbao.TabSubFragment2
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

class ActivityBiaoQingBaoMore  : BaseMvvmActivity<ActivityBiaoqingbaoMoreBinding, BaseViewModel>(){

    override fun initView() {


        binding.ivBack.setOnClickListener {
            finish()
        }

        // Cleared first so that running initView again does not append a second set of tabs to the
        // same adapter.
        adapter.cleanFrag()

        for (m in mDataType2) {
            adapter.addFrag(TabSubFragment2(m),m)
        }
        binding.tablayout.textGravity = Gravity.CENTER
        binding.viewpager.adapter = adapter
        binding.tablayout.setViewPager(binding.viewpager)
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_biaoqingbao_more
    }

    //表情包分类标签
    private val mDataType2 = arrayOf("卖萌", "套路", "对话","表白必备", "拒绝", "可爱", "搞笑","我喜欢你")
    /**
     * Created on first use in initView; the order of labels in mDataType2 sets the order of the
     * tabs.
     */
    val adapter by lazy { ImgTabFragmentPagerAdapter(supportFragmentManager)}

}
