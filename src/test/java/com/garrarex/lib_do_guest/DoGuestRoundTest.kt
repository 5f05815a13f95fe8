package com.garrarex.lib_do_guest

import android.content.Intent
import android.hardware.Sensor
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.garrarex.lib_do_guest.entity.CardCon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.math.cos
import kotlin.math.sin

/**
 * The round runs on the activity's handler thread and on coroutines: tilts go in through
 * onSensorChanged as the sensors deliver them, the main looper is idled (and its clock advanced
 * for the 3-2-1 countdown and the round's timer), and the one-second pause after each answer is
 * waited for in short steps of that clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AssetFolders::class])
class DoGuestRoundTest {
    private lateinit var controller: ActivityController<DoGuestActivity>
    private lateinit var round: DoGuestActivity
    private val subject get() = round.findViewById<TextView>(R.id.tvSubject).text.toString()

    @Before
    fun sounds() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }

    private fun waitFor(step: Duration = Duration.ZERO, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; subject is $subject" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(step)
        }
    }

    private fun startRound(type: Int, position: Int, loads: Boolean = true) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), DoGuestActivity::class.java)
            .putExtra("countdown_time", 60).putExtra("do_guest_type", type).putExtra("do_guest_position", position)
        controller = Robolectric.buildActivity(DoGuestActivity::class.java, intent).setup()
        round = controller.get()
        val model = ViewModelProvider(round)[DoGuestViewModel::class.java]
        if (loads) waitFor { model.doGuestLiveData.value != null }
        // A field pointing north and down; the accelerometer has sent nothing yet, so no angle comes of it.
        round.onSensorChanged(SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD), floatArrayOf(0f, 20f, -40f)).build())
    }

    /** Gravity for a roll of [degrees] about the phone's long axis, as getOrientation reads it back. */
    private fun tilt(degrees: Double) {
        val r = Math.toRadians(degrees)
        val gravity = floatArrayOf((-9.8 * sin(r)).toFloat(), 0f, (9.8 * cos(r)).toFloat())
        round.onSensorChanged(SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), gravity).build())
    }

    private fun countdownToFirstWord(words: List<String>): String {
        waitFor { subject == "准备 ！" }
        // 3-2-1 on the main looper's clock
        repeat(40) { if (subject !in words) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(subject in words)
        assertEquals("01:00", round.findViewById<TextView>(R.id.tvTime).text.toString())
        return subject
    }

    /** ToastUtils shows its text in a view of its own. */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The next card follows a second after the answer, on the main looper's clock. */
    private fun nextWord(words: List<String>, after: String): String {
        waitFor(Duration.ofMillis(100)) { subject != after && subject in words }
        return subject
    }

    @Test
    fun roundScoresAndSkipsCardsFromAssetsAndResultsCountThem() {
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val words = listOf("机器猫", "孙悟空", "皮卡丘", "葫芦娃", "樱桃小丸子") // assets/yule/02_erciyuan
        startRound(3, 1)
        tilt(-90.0)
        val first = countdownToFirstWord(words)
        tilt(-150.0)
        val second = nextWord(words, first)
        tilt(-10.0)
        // Leaving within the second after the skip still counts the skipped card.
        waitFor { subject == "跳过 !" }
        round.findViewById<View>(R.id.ivTuiChu).performClick()
        controller.destroy()
        assertEquals(2, players.size)
        assertTrue(players.all { it.state == ShadowMediaPlayer.State.END })

        val intent = shadowOf(round).nextStartedActivity
        assertEquals(ShowResultActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf(first to true, second to false),
            intent.getParcelableArrayListExtra<CardCon>("result_tag")!!.map { it.name to it.right })
        val result = Robolectric.buildActivity(ShowResultActivity::class.java, intent).setup().get()
        assertEquals("1", result.findViewById<TextView>(R.id.tvNum).text.toString())
        assertEquals(2, result.findViewById<RecyclerView>(R.id.rclResult).adapter!!.itemCount)
    }

    @Test
    fun tiltsOutsideTheRangesAreIgnoredAndTimeOutEndsTheRound() {
        val words = listOf("苹果", "飞机", "打篮球", "长颈鹿", "照镜子") // assets/remen/01_suijitika
        startRound(1, 0)
        tilt(-75.0) // outside the -100..-80 start window
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, round.findViewById<View>(R.id.tvTip).visibility)
        tilt(-85.0)
        val first = countdownToFirstWord(words)
        tilt(-135.0) // between the ranges: ignored, so the skip after it counts
        tilt(-10.0)
        val second = nextWord(words, first)
        tilt(-35.0) // ignored, so the right answer after it counts
        tilt(-150.0)
        nextWord(words, second)

        // Paused without being stopped (a dialog over it), the round's timer goes on after resume.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        val intent = shadowOf(round).nextStartedActivity
        assertEquals(ShowResultActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf(first to false, second to true),
            intent.getParcelableArrayListExtra<CardCon>("result_tag")!!.map { it.name to it.right })
    }

    @Test
    fun exitDuringTheCountdownOpensTheResultsOnce() {
        startRound(1, 0)
        tilt(-90.0)
        waitFor { subject == "准备 ！" }
        round.findViewById<View>(R.id.ivTuiChu).performClick()
        assertEquals(ShowResultActivity::class.java.name, shadowOf(round).nextStartedActivity.component!!.className)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65))
        assertNull(shadowOf(round).nextStartedActivity)
    }

    /** A card folder that is not there: the failure is told, and the start tilt waits for cards. */
    @Test
    fun missingCardsAreToldAndTheStartTiltWaitsForThem() {
        startRound(3, 9, loads = false)
        waitFor { toast() == "数据读取失败！" }
        tilt(-90.0)
        waitFor { toast() == "数据未加载，请稍等！" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.VISIBLE, round.findViewById<View>(R.id.tvTip).visibility)
    }
}
