/*
 * Shows a start screen whose button opens the truth-or-dare name picker in dare mode, then closes
 * itself. The binding is inflated before initListener runs, because the listener reads
 * binding.btnStart.
 */
package com.example.module_hzd_host.activity.zxh

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.databinding.ActivityDmxBinding
import com.dralera.comm.utils.MyStatusBarUtils
import com.sy.module_truth_or_dare.TruthDareGamingActivity
import com.sy.module_truth_or_dare.TruthDarePickNameActivity

class DmxActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDmxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDmxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The #AARRGGBB value has zero alpha, so the colour passed is fully transparent.
        MyStatusBarUtils.setStatusBar(this, "#00000000")

        initListener()
    }

    private fun initListener() {

        binding.btnStart.setOnClickListener {
            // Passes TYPE_DARE, where ZxhActivity passes TYPE_TRUTH; otherwise both screens open the
            // same picker.
            TruthDarePickNameActivity.show(this, TruthDareGamingActivity.TYPE_DARE)
            // Finishing here means that going back from the picker does not return to this screen.
            finish()
        }
    }
}
