/*
 * Shows a titled page whose title comes from the "title" extra, and fills flContainer with
 * TouXiangFragmentMore only when that title is exactly "精选头像"; the back button finishes the
 * activity.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityTouxiangMoreBinding
import com.example.module_hzd_host.fragment.touxiang.TouXiangFragmentMore
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class BiaoQingBaoMoreActivity : BaseMvvmActivity<ActivityTouxiangMoreBinding, BaseViewModel>(){

    override fun initView() {
        //设置状态栏透明
        BaseUtils.setStatusBarLucency(this)

        binding.ivBack.setOnClickListener {
            finish()
        }

        val title = intent.getStringExtra("title")

        binding.tvTitle.text = title

        // Any other title, or a missing extra (getStringExtra returns null), shows the header with
        // an empty container.
        if(title == "精选头像")
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, TouXiangFragmentMore())
                .commit()
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_touxiang_more
    }

}
