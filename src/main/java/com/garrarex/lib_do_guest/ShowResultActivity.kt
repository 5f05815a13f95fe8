/*
 * Shows the outcome of a round, built from the CardCon list passed in the intent under RESULT_TAG.
 * The header shows how many entries have right set, and the list shows each name, coloured by
 * whether it was right. The countdown, type and position extras pass straight through, so "again"
 * can restart DoGuestActivity with the same settings. Both buttons finish this activity, so it
 * never stays under the next screen.
 */
package com.garrarex.lib_do_guest

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.hi.dhl.binding.viewbind.ActivityViewBinding
import com.garrarex.lib_do_guest.databinding.LibDoGuestItemShowResultBinding
import com.garrarex.lib_do_guest.databinding.LibDoGuestShowResultBinding
import com.garrarex.lib_do_guest.entity.CardCon
import com.garrarex.lib_do_guest.recycler.ViewBindViewHolder
import com.garrarex.lib_do_guest.recycler.bindAdapter

class ShowResultActivity : AppCompatActivity() {

    private val binding by ActivityViewBinding(LibDoGuestShowResultBinding::class.java, this)

    /**
     * Lazy, so the intent is first read in onCreate; a missing extra gives an empty list, and the
     * header then shows 0.
     */
    private val list by lazy {
        intent?.getParcelableArrayListExtra<CardCon>(RESULT_TAG) ?: arrayListOf()
    }

    /**
     * The defaults 1, 90 and 0 apply when the launching intent left an extra out, and they are
     * forwarded as they are.
     */
    private val doGuestType by lazy { intent?.getIntExtra("do_guest_type", 1) ?: 1 }
    private val timeCountDown by lazy { intent?.getIntExtra("countdown_time", 90) ?: 90 }
    private val cardPosition by lazy { intent?.getIntExtra("do_guest_position", 0) ?: 0 }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cutout mode exists only from API 28, so older devices skip it and keep the default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        binding.ivToHome.setOnClickListener {
            finish()
        }
        binding.ivAgain.setOnClickListener {
            // Starts a new DoGuestActivity with the three forwarded values rather than returning a
            // result, then finishes so back does not land on this screen.
            val intent = Intent(this, DoGuestActivity::class.java)
            intent.putExtra("countdown_time", timeCountDown)
            intent.putExtra("do_guest_type", doGuestType)
            intent.putExtra("do_guest_position", cardPosition)
            startActivity(intent)
            finish()
        }
        // Counts the entries whose right flag is true; for right flags true, false, true the
        // header reads "2".
        binding.tvNum.text = "${list.sumBy { if (it.right) 1 else 0 }}"
        binding.rclResult.bindAdapter<CardCon> {
            setDataList(list)
            createViewHolder { parent, _ ->
                ViewBindViewHolder(
                    LibDoGuestItemShowResultBinding.inflate(
                        LayoutInflater.from(this@ShowResultActivity), parent, false
                    )
                )
            }
            onConvert { holder, data, position ->
                (holder.bindView as LibDoGuestItemShowResultBinding).apply {
                    tvName.text = data.name
                    if (data.right) {
                        tvName.setTextColor(Color.parseColor("#FFFFFF"))
                    } else {
                        tvName.setTextColor(Color.parseColor("#FF8A80"))
                    }
                }
            }
        }
    }

    override fun onResume() {
        // The flags are set again on every resume, so the fullscreen, hidden-navigation state
        // returns each time the activity comes back to the foreground.
        super.onResume()
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    companion object {
        const val RESULT_TAG = "result_tag"
    }
}
