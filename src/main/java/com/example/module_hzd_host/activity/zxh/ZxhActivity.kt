/*
 * Truth-mode counterpart of DmxActivity, where one button opens the name picker with TYPE_TRUTH
 * and finishes this screen. Here the status bar is set up before the layout is inflated, while
 * DmxActivity does it after setContentView.
 */
package com.example.module_hzd_host.activity.zxh

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.databinding.ActivityZxhBinding
import com.torvato.lib_base.utils.BaseUtils
import com.sy.module_truth_or_dare.TruthDareGamingActivity
import com.sy.module_truth_or_dare.TruthDarePickNameActivity

class ZxhActivity : AppCompatActivity() {
    private lateinit var binding: ActivityZxhBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseUtils.setStatusBarLucency(this)
        binding = ActivityZxhBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initListener()
    }

    private fun initListener() {

        binding.btnStart.setOnClickListener {
            // Passes TYPE_TRUTH, where DmxActivity passes TYPE_DARE, into the same picker.
            TruthDarePickNameActivity.show(this, TruthDareGamingActivity.TYPE_TRUTH)
            // Finishing removes this screen from the back stack once the picker is launched.
            finish()
        }
    }


}
