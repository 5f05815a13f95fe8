/*
 * Shows a tip screen for one card and then starts DoGuestActivity with a countdown chosen on a
 * seek bar. Callers go through start(), which picks the TipEntity by type (1, 2 or 3) and position
 * and puts it into the intent together with the type and position. The activity reads these extras
 * lazily, draws the tip's images and text in initData, and forwards the type and position when the
 * start button is tapped.
 */
package com.garrarex.lib_do_guest

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.BarUtils
import com.hi.dhl.binding.viewbind.ActivityViewBinding
import com.garrarex.lib_do_guest.databinding.ActivityCardTipBinding
import com.garrarex.lib_do_guest.dynamicres.juhui
import com.garrarex.lib_do_guest.dynamicres.remen
import com.garrarex.lib_do_guest.dynamicres.yule
import com.garrarex.lib_do_guest.entity.TipEntity

class CardTipActivity : AppCompatActivity() {

    private val binding: ActivityCardTipBinding by ActivityViewBinding(ActivityCardTipBinding::class.java, this)
    /**
     * Falls back to type 1 when the extra is missing; read on first use, so it must not be touched
     * before the activity has its intent.
     */
    private val doGuestType by lazy { intent?.getIntExtra("do_guest_type", 1) ?: 1 }
    /**
     * Falls back to position 0 when the extra is missing.
     */
    private val cardPosition by lazy { intent?.getIntExtra("do_guest_position", 0) ?: 0 }
    /**
     * Expects the TipEntity that start() put under this key; it is first read in initData.
     */
    private val cardTip by lazy { intent?.getSerializableExtra("do_guest_tip") as TipEntity }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_tip)
        // Light mode is turned off and the bar made transparent so the background images show
        // behind the status bar.
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        initData()
        initListener()
    }

    private fun initData() {
        with(binding) {
            // Every TipEntity field used here is a resource id except desc, which is shown as
            // text.
            ivTitle.setBackgroundResource(cardTip.title)
            ivBtn.setBackgroundResource(cardTip.btn)
            ivBg1.setBackgroundResource(cardTip.bgImg)
            ivBg2.setBackgroundResource(cardTip.descImg)
            ivHello.setBackgroundResource(cardTip.topImg)
            // The seek bar's track and thumb are swapped for the tip's own drawables, so its look
            // changes per card.
            seekBar.progressDrawable = getDrawable(cardTip.progressDrawable)
            seekBar.thumb = getDrawable(cardTip.thumb)
            tvDesc.text = cardTip.desc
        }
    }

    private fun initListener() {
        with(binding) {
            ivBack.setOnClickListener { finish() }

            ivBtn.setOnClickListener {
                // Seek bar step to countdown seconds
                val countdownTime = when (seekBar.progress) {
                    // For example, progress 2 gives a 180 second countdown; any progress outside 0
                    // to 2 falls back to 90 seconds, the same as step 1.
                    0 -> 60
                    1 -> 90
                    2 -> 180
                    else -> 90
                }

                // The countdown, type and position are passed on under the same keys this activity
                // reads, so the next screen can find the same card.
                val intent = Intent(this@CardTipActivity, DoGuestActivity::class.java)
                intent.putExtra("countdown_time", countdownTime)
                intent.putExtra("do_guest_type", doGuestType)
                intent.putExtra("do_guest_position", cardPosition)
                startActivity(intent)
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, type: Int, position: Int) {
            val intent = Intent(context, CardTipActivity::class.java)
            // Type 1 reads remen, 2 reads juhui and 3 reads yule, and position indexes that list;
            // any other type puts no tip into the intent.
            when (type) {
                1 -> intent.putExtra("do_guest_tip", remen[position])
                2 -> intent.putExtra("do_guest_tip", juhui[position])
                3 -> intent.putExtra("do_guest_tip", yule[position])
            }
            intent.putExtra("do_guest_type", type)
            intent.putExtra("do_guest_position", position)
            context.startActivity(intent)
        }
    }
}
