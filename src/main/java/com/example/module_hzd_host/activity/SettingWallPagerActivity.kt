package com.example.module_hzd_host.activity

import android.app.WallpaperManager
import androidx.lifecycle.lifecycleScope
import coil.load
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityPictureDetailsBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows the wallpaper at the "url" extra and sets it as the wallpaper on request.
 */
class SettingWallPagerActivity : BaseMvvmActivity<ActivityPictureDetailsBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_picture_details
    }

    override fun initView() {
        val url = intent.getStringExtra("url")
        binding.ivBack.setOnClickListener { finish() }
        binding.pic.load(url)
        //设为壁纸
        binding.setWallpaper.setOnClickListener {
            lifecycleScope.launch {
                val done = withContext(Dispatchers.IO) {
                    runCatching {
                        URL(url).openStream().use { WallpaperManager.getInstance(this@SettingWallPagerActivity).setStream(it) }
                    }.isSuccess
                }
                ToastUtils.showShort(if (done) "壁纸设置成功" else "壁纸设置失败")
            }
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
