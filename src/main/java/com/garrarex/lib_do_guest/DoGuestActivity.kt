/*
 * Runs a tilt-driven card round. Accelerometer and magnetic-field readings are turned into a roll
 * angle in whole degrees, which is posted as a message to a handler on a background HandlerThread;
 * that handler moves through the three states in the class comment. Cards arrive through
 * DoGuestViewModel's LiveData and are shuffled into dataList. A roll near -90 starts a 3-2-1
 * countdown on the main thread, and a GameCountDown then limits the round. The round ends through
 * startShowResult, called from the timer, the ivTuiChu button or the last card, which hands the
 * answered cards to ShowResultActivity and finishes this screen.
 */
package com.garrarex.lib_do_guest

import android.app.Service
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.hi.dhl.binding.viewbind.ActivityViewBinding
import com.garrarex.lib_do_guest.databinding.LibDoGuestActivityBinding
import com.garrarex.lib_do_guest.entity.CardCon
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.leefeng.promptlibrary.PromptDialog

/**
 * 你比划我猜游戏页
 *
 * 状态
 * 11.等待开始 手机屏幕倾斜到指定角度后开始准备倒计时
 * 12.准备倒计时中
 * 13.游戏中 根据倾斜角度判断跳过或正确
 */
class DoGuestActivity : AppCompatActivity(), SensorEventListener {
    private val binding by ActivityViewBinding(LibDoGuestActivityBinding::class.java, this)

    /**
     * Activity-scoped ViewModel; only doGuestLiveData and obtainCardData are used here.
     */
    private val model by viewModels<DoGuestViewModel>()

    private val promptDialog by lazy { PromptDialog(this) }

    /**
     * Looked up once in onCreate; sensors are registered on it in onResume and unregistered in
     * onPause and when time runs out.
     */
    private var sm: SensorManager? = null
    private var accelerometer: Sensor? = null
    private var magnetic: Sensor? = null

    /**
     * Latest reading from each sensor, replaced by the event's values array on every event;
     * onSensorChanged always combines the newest pair.
     */
    private var accelerometerValues: FloatArray = FloatArray(3)
    private var magneticFieldValues: FloatArray = FloatArray(3)

    /**
     * Shuffled cards for this round; currenDataIndex points into it and startShowResult sends a
     * prefix of it.
     */
    private val dataList: ArrayList<CardCon> by lazy { arrayListOf() }

    /**
     * Set when the first non-null entity arrives; state 11 will not start the countdown until
     * then.
     */
    private var loadData: Boolean = false

    /**
     * Index of the card on screen; next() moves it forward, and reaching dataList.size ends the
     * round.
     */
    private var currenDataIndex: Int = 0

    /**
     * Null before the 3-2-1 countdown ends and after onPause; onResume uses null to decide whether
     * to build a new one.
     */
    private var countDownTimer: GameCountDown? = null

    /**
     * Holds 11, 12 or 13 as in the class comment; it is only ever set forward, to 12 and then 13.
     */
    private var doGuestState: Int = 11

    /**
     * True from an answer until next() shows the following card, so the steady stream of angle
     * messages during the one-second feedback cannot answer the same card twice. It is written
     * both on the worker thread and on the main thread.
     */
    @Volatile
    private var doingNow = false

    /**
     * Sound of the last answer; each answer releases the previous player before creating a new
     * one.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Sent to obtainCardData and forwarded to the result screen; 0 when the extra is absent.
     */
    private val cardPosition: Int by lazy {
        intent?.getIntExtra("do_guest_position", 0) ?: 0
    }

    private val doGuestType: Int by lazy {
        intent?.getIntExtra("do_guest_type", 1) ?: 1
    }

    /**
     * Seconds left in the round: set to the full length in onCreate, then updated on each tick.
     */
    private var currentCountDown: Int = 0

    /**
     * Round length in seconds, default 90; the timer takes milliseconds, so 90 becomes a 90000 ms
     * round.
     */
    private val timeCountDown: Int by lazy {
        intent?.getIntExtra(COUNTDOWN_TIME, 90) ?: 90
    }

    private val handlerThread: HandlerThread by lazy {
        HandlerThread("WorkerThread")
    }

    /**
     * Lazy, so the looper is read on first use, which comes after handlerThread.start() in
     * onCreate.
     */
    private val handlerDoGuest: Handler by lazy {
        object : Handler(handlerThread.looper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    MSG_HIDE_TUICHU -> {
                        runOnUiThread {
                            // This handler runs on the worker thread, so view changes are posted
                            // to the main thread.
                            binding.ivTuiChu.visibility = View.GONE
                        }
                    }
                    // arg1 is the roll in whole degrees, between -180 and 180, as built in
                    // onSensorChanged.
                    MSG_DEGREES -> {
                        if (doGuestState == 11) {
                            // The start tilt is a window around -90 degrees, taken only once the
                            // cards are loaded. Moving to state 12 right away means that angle
                            // messages arriving during the 3-second countdown match neither state
                            // check.
                            if (msg.arg1 in -100..-80) {
                                // Without cards there would be nothing at
                                // dataList[currenDataIndex] to show; the state stays 11, so the
                                // next angle in range tries again.
                                if (loadData.not()) {
                                    ToastUtils.showShort("数据未加载，请稍等！")
                                    return
                                }

                                LogUtils.d("degree-->${msg.arg1}")
                                doGuestState = 12
                                // This runs on Main because it touches views, and ends with the
                                // screen. delay() waits without blocking the handler thread, which
                                // keeps handling angle messages.
                                lifecycleScope.launch {
                                    binding.tvTip.visibility = View.GONE
                                    binding.tvTime.visibility = View.VISIBLE
                                    binding.tvSubject.visibility = View.VISIBLE
                                    binding.tvSubject.text = "准备 ！"
                                    binding.tvTime.text = "3"
                                    delay(1000L)
                                    binding.tvTime.text = "2"
                                    delay(1000L)
                                    binding.tvTime.text = "1"
                                    delay(1000L)
                                    // Angle messages count as answers only from here on, and the
                                    // timer starts only after the first card is on screen.
                                    doGuestState = 13
                                    binding.tvSubject.text = dataList[currenDataIndex].name
                                    // Shows the full time before the first tick; for 90 seconds,
                                    // 90000 ms is passed.
                                    binding.tvTime.text = TimeClc.paseTime(timeCountDown * 1000L)
                                    countDownTimer =
                                        GameCountDown(timeCountDown * 1000L, 1000L)
                                    countDownTimer?.start()
                                }
                            }
                        }

                        if (doGuestState == 13) {
                            // Angles keep arriving during the one-second feedback; this drops them
                            // until next() clears the flag.
                            if (doingNow) return
                            // Only these two windows answer. Angles from -140 to -30, which
                            // include the -90 start tilt, leave the card on screen.
                            if (msg.arg1 in -30..0) {
                                doingNow = true
                                runOnUiThread {
                                    binding.clContainer.backgroundTintList =
                                        ColorStateList.valueOf(Color.parseColor("#EDB427"))
                                    binding.tvSubject.text = "跳过 !"
                                    mediaPlayer?.release()
                                    mediaPlayer = MediaPlayer.create(
                                        this@DoGuestActivity,
                                        R.raw.music_answer_error
                                    ).also {
                                        it.start()
                                    }

                                }
                                // On Main, as the result screen reads the index there.
                                lifecycleScope.launch {
                                    // 延隔1秒，执行后续操作
                                    delay(1000L)
                                    next()
                                }

                            } else if (msg.arg1 in -180..-140) {
                                doingNow = true
                                runOnUiThread {
                                    binding.clContainer.backgroundTintList =
                                        ColorStateList.valueOf(Color.parseColor("#4DC689"))
                                    binding.tvSubject.text = "正确"
                                    // Only a correct answer sets the flag; a skip leaves it
                                    // unchanged.
                                    dataList[currenDataIndex].right = true
                                    mediaPlayer?.release()
                                    mediaPlayer = MediaPlayer.create(
                                        this@DoGuestActivity,
                                        R.raw.music_answer_collect
                                    ).also {
                                        it.start()
                                    }
                                }
                                lifecycleScope.launch {
                                    delay(1000L)
                                    next()
                                }
                            }

                            LogUtils.d(msg.arg1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on the main thread one second after an answer, and pre-increments the index. With 5
     * cards, answering index 4 makes it 5 and ends the round, leaving doingNow true. Otherwise the
     * next card is shown and doingNow is cleared so that angles count again.
     */
    private fun next() {
        if (++currenDataIndex >= dataList.size) {
            startShowResult()
            ToastUtils.showShort("通关啦！！")
        } else {
            runOnUiThread {
                binding.clContainer.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#333333"))
                binding.tvSubject.text = dataList[currenDataIndex].name
                doingNow = false
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Cutout mode exists from API 28. SHORT_EDGES lets the layout reach into the cutout,
        // matching the full-screen flags set in onResume.
        if (Build.VERSION.SDK_INT >= 28) {
            // 设置 模式
            /**
             *            WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
             *             WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
             *             WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
             *
             */
            val lp: WindowManager.LayoutParams = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp

        }

        // Must come before handlerDoGuest is first used, which happens in the listeners and in
        // onResume.
        handlerThread.start()
        currentCountDown = timeCountDown
        // Ends the round at once with the cards answered so far.
        binding.ivTuiChu.setOnClickListener {
            startShowResult()

        }
        // Each tap shows ivTuiChu again and restarts its 4-second hide; removing the pending
        // message first keeps an earlier tap from hiding it too soon.
        binding.clContainer.setOnClickListener {
            handlerDoGuest.removeMessages(MSG_HIDE_TUICHU)
            binding.ivTuiChu.visibility = View.VISIBLE
            handlerDoGuest.sendEmptyMessageDelayed(MSG_HIDE_TUICHU, 4000)
        }

        sm = getSystemService(Service.SENSOR_SERVICE) as SensorManager
        if (sm != null) {// 根据传入的参数类型就可以得到相应的感应器
            accelerometer = sm!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);//加速度传感器
            magnetic = sm!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)//磁场传感器
        }
        // Every non-null emission replaces the whole deck with a fresh shuffle of cardConList.
        model.doGuestLiveData.observe(this) { entity ->
            entity?.let {
                loadData = true
                dataList.clear()
                dataList.addAll(it.cardConList.shuffled())
            }
        }

        // Requests the cards; the result arrives through the observer above.
        model.obtainCardData(this, doGuestType, cardPosition)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    /**
     * Either sensor's event recomputes the orientation from the latest stored pair and posts one
     * MSG_DEGREES. getOrientation fills values with azimuth, pitch and roll in radians, and only
     * the roll is used. toInt truncates toward zero, so -1.57 rad, about -89.95 degrees, is posted
     * as -89, which falls inside the start window.
     */
    override fun onSensorChanged(event: SensorEvent?) {

        // 判断event的类型
        if (event != null) {
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values
            }

            if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticFieldValues = event.values
            }

            // r is the 3x3 rotation matrix as 9 floats; the inclination matrix is not needed and
            // is passed as null.
            var r = FloatArray(9)
            var values = FloatArray(3)
            SensorManager.getRotationMatrix(r, null, accelerometerValues, magneticFieldValues);
            SensorManager.getOrientation(r, values);
            // 要经过一次数据格式的转换，转换为度
            LogUtils.d("values--->" + Math.toDegrees(values[2].toDouble()).toInt())

            // Taken from the shared pool; the Looper recycles it after handleMessage.
            val message = Message.obtain()
            message.what = MSG_DEGREES
            message.arg1 = Math.toDegrees(values[2].toDouble()).toInt()
            handlerDoGuest.sendMessage(message)
        }

    }

    override fun onRestart() {
        super.onRestart()
        LogUtils.d("onRestart")
    }

    override fun onPause() {
        super.onPause()
        // Stops angle input and the timer; currentCountDown keeps the seconds left for onResume.
        sm?.unregisterListener(this)
        countDownTimer?.cancel()
        countDownTimer = null

    }

    override fun onResume() {
        super.onResume()
        LogUtils.d("onResume")

        // Immersive full screen is applied on every resume.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // 加速度传感器
        sm?.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        //地磁场传感器
        sm?.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_UI);

        // Each resume shows ivTuiChu only until this 4-second hide fires.
        handlerDoGuest.sendEmptyMessageDelayed(MSG_HIDE_TUICHU, 4000)
        // onPause cancels and nulls the timer. Only a game already in state 13 gets a new timer
        // (unless the 3-2-1 countdown started one while paused), for the seconds that were left.
        if (doGuestState == 13 && countDownTimer == null) {
            // For example, with 45 seconds left the new timer runs for 45000 ms.
            countDownTimer = GameCountDown(currentCountDown * 1000L, 1000L)
            countDownTimer?.start()
        }
    }

    override fun onDestroy() {
        // Releases the sound and timer, drops queued messages, then stops the worker looper.
        mediaPlayer?.stop()
        mediaPlayer?.release()
        countDownTimer?.cancel()
        handlerDoGuest.removeCallbacksAndMessages(null)
        handlerThread.quit()
        super.onDestroy()
    }

    companion object {
        /**
         * Message codes for handlerDoGuest. COUNTDOWN_TIME is the extra key for the round length,
         * both read here and sent to the result screen.
         */
        const val MSG_HIDE_TUICHU = 1
        const val MSG_DEGREES = 2
        const val COUNTDOWN_TIME = "countdown_time"

    }

    private fun startShowResult() {
        // Time out, the exit button and the last card can all end the round: results open once.
        if (isFinishing) return
        // Forwards the settings this screen was started with, under the same keys it reads them
        // from.
        val intent = Intent(this@DoGuestActivity, ShowResultActivity::class.java)
        intent.putExtra(COUNTDOWN_TIME, timeCountDown)
        intent.putExtra("do_guest_type", doGuestType)
        intent.putExtra("do_guest_position", cardPosition)
        val list = ArrayList<CardCon>().apply {
            // Cards before the current index are sent on, and the card on screen only if it was
            // already answered (doingNow); for example, index 3 sends the first 3 or 4 cards.
            addAll(dataList.take(if (doingNow) currenDataIndex + 1 else currenDataIndex))
        }
        // The cards go under "result_tag", each carrying the right flag set during play.
        intent.putParcelableArrayListExtra("result_tag", list)
        startActivity(intent)
        // finish() makes isFinishing true, and that is what the guard above checks on any later
        // call.
        finish()
    }


    // 游戏倒计时
    inner class GameCountDown(startMills: Long, interval: Long) :
        CountDownTimer(startMills, interval) {
        /**
         * Stops the sensors and the worker thread before showing results, so no angle can answer a
         * card once time is up.
         */
        override fun onFinish() {
            sm?.unregisterListener(this@DoGuestActivity);
            handlerDoGuest.removeCallbacksAndMessages(null)
            handlerThread.quit()
            binding.tvTime.text = "0"
            binding.clContainer.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor("#EA7B64"))
            binding.tvSubject.text = "时间到 ！"
            startShowResult()

        }

        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, truncated; 45500 ms left is stored as 45. onResume rebuilds the
            // timer from this value.
            currentCountDown = (millisUntilFinished / 1000).toInt()
            // paseTime is given the exact milliseconds left, while currentCountDown keeps only the
            // truncated seconds.
            binding.tvTime.text = TimeClc.paseTime(millisUntilFinished)
        }

    }
}
