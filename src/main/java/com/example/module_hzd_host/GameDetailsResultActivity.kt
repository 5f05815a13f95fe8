package com.example.module_hzd_host

import android.content.Context
import android.content.Intent
import coil.load
import com.example.module_hzd_host.databinding.ActivityPictureDetailsBinding
import com.example.module_ui_compose.adapter.hide
import com.example.module_ui_compose.net.data.DetailsBean
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * One tribe item: its name and picture.
 */
class GameDetailsResultActivity : BaseMvvmActivity<ActivityPictureDetailsBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_picture_details
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.title.text = intent.getStringExtra("name")
        binding.pic.load(intent.getStringExtra("url"))
        binding.setWallpaper.hide()
    }

    override fun initBR(): Int {
        return 0
    }

    companion object {
        fun jumpDetails(context: Context, item: DetailsBean?) {
            context.startActivity(
                Intent(context, GameDetailsResultActivity::class.java)
                    .putExtra("name", item?.name)
                    .putExtra("url", item?.thumb_path)
            )
        }
    }
}
