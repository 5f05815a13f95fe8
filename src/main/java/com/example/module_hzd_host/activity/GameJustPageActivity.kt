/*
 * Shows an intro page for one game chosen by the "gametype" extra: the name selects a logo and a
 * start image, and tapping start routes through ARouter to that game's screen. The five names
 * match those sent by GameBoxPartyHomeFragment, and each route is again wrapped in
 * MemberUtils.checkFuncEnableV2 with the same key used there. An unknown or missing name keeps the
 * layout's own images and makes the start button do nothing.
 */
package com.example.module_hzd_host.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityGameJustpageBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class GameJustPageActivity : BaseMvvmActivity<ActivityGameJustpageBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_game_justpage
    }

    override fun initView() {
        // Read once here; the click handler below captures this value, so a later change to the
        // intent is not seen.
        val gameType = intent.getStringExtra("gametype")
        binding.ivBack.setOnClickListener { finish() }
        //根据游戏类型设置图片
        when (gameType) {
            "排爆小能手" -> {
                binding.ivLogo.setImageResource(R.mipmap.a_dajialaizhaocha_ban_1)
                binding.ivStart.setImageResource(R.mipmap.a_dajialaizhaocha_ban_2)
            }
            "一笔连成" -> {
                binding.ivLogo.setImageResource(R.mipmap.a_yibiliancheng_ban_3)
                binding.ivStart.setImageResource(R.mipmap.a_yibiliancheng_ban_4)
            }
            "记忆水果" -> {
                binding.ivLogo.setImageResource(R.mipmap.a_zxhdmx_ban_2)
                binding.ivStart.setImageResource(R.mipmap.a_zxhdmx_ban_3)
            }
            "脑筋急转弯" -> {
                binding.ivLogo.setImageResource(R.mipmap.a_daanzhishu_ban_1)
                binding.ivStart.setImageResource(R.mipmap.a_daanzhishu_ban_2)
            }
            "专注力训练" -> {
                binding.ivLogo.setImageResource(R.mipmap.a_nixiewocai_ban_2)
                binding.ivStart.setImageResource(R.mipmap.a_nixiewocai_ban_3)
            }
        }
        
        // Passes the activity itself so checkFuncEnableV2 receives a context tied to this page.
        binding.ivStart.setOnClickListener { onStartClick(gameType, this, it) }
    }

    /**
     * Expression-bodied when that yields Unit; the else branch covers null and unrecognised names,
     * so a tap on start has no effect for them.
     */
    private fun onStartClick(gameType: String?, activity: GameJustPageActivity, view: View) = when (gameType) {
        "排爆小能手" -> {
            MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/hpNoClickBomb/route/HpNoClickBombMainActivity").navigation()
            }
        }
        "一笔连成" -> {
            MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/oneline/route/HOME_PAGE").navigation()
            }
        }
        "记忆水果" -> {
            MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/hpMemoryTraining/route/HpFruitModeActivity").navigation()
            }
        }
        "脑筋急转弯" -> {
            MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") {
                // This route also carries an int extra "phraseType" set to 6, and it is the only
                // branch that passes data to its target.
                ARouter.getInstance().build("/hpMemoryTraining/route/PhraseModeActivity")
                    .withInt("phraseType", 6).navigation()
            }
        }
        "专注力训练" -> {
            MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity") {
                ARouter.getInstance().build("/hpMemoryTraining/route/HpKidsTypeActivity").navigation()
            }
        }
        else -> {
            // Do nothing
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
