/*
 * Hosts a home page that loads a banner ad into bannerContainer, then watches the view model's
 * current game type and turns each of five numbered types into a launch of GameJustPageActivity
 * carrying the matching game name. Each launch is wrapped in MemberUtils.checkFuncEnableV2 with
 * the same function key, so that call decides whether the navigation callback runs. The banner is
 * released in onDestroy, pairing with the load in initView.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer

import com.example.module_hzd_host.activity.GameJustPageActivity
import com.example.module_hzd_host.databinding.FragmentGameBoxPartyHomeBinding
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class GameBoxPartyHomeFragment : BaseMvvmFragment<FragmentGameBoxPartyHomeBinding, BaseViewModel>(){

    override fun initLayout(): Int {
        return R.layout.fragment_game_box_party_home
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // 显示 Banner 广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)

        // 根据选中的游戏类型，检查权限后打开游戏介绍页
        viewModel.getCurrentType().observe(this, Observer {

            // Only values 1 to 5 are handled; any other emitted value matches no branch and causes
            // no navigation.
            when(it){
                //专注力训练
                1 -> {
                    // The bundle is built inside the callback, so nothing is prepared unless
                    // checkFuncEnableV2 invokes it.
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){ 
                        val bundle = Bundle()
                        // The "gametype" string must match a branch in GameJustPageActivity
                        // exactly; any other spelling leaves that page with its default images and
                        // a start button that does nothing.
                        bundle.putString("gametype", "专注力训练")
                        navigateToWithBundle(GameJustPageActivity::class.java, bundle)
                    }
                }
                //记忆水果   
                2 -> {
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){   
                        val bundle = Bundle()
                        bundle.putString("gametype", "记忆水果")
                        navigateToWithBundle(GameJustPageActivity::class.java, bundle)
                    }
                }
                //排爆小能手    
                3 -> {
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){        
                        val bundle = Bundle()
                        bundle.putString("gametype", "排爆小能手")
                        navigateToWithBundle(GameJustPageActivity::class.java, bundle)
                    }
                }
                //脑筋急转弯   
                4 -> {
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){                      
                        val bundle = Bundle()
                        bundle.putString("gametype", "脑筋急转弯")
                        navigateToWithBundle(GameJustPageActivity::class.java, bundle)
                    }
                }
                //一笔连成   
                5 -> {
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){
                        val bundle = Bundle()
                        bundle.putString("gametype", "一笔连成")
                        navigateToWithBundle(GameJustPageActivity::class.java, bundle)
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView through the AdUtils singleton, not through any
        // field of this fragment.
        AdUtils.getInstance().destroyBannerAd()
    }
}
