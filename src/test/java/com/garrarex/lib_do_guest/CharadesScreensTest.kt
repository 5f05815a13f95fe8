/*
 * Drives the charades screens under Robolectric and checks the intents they hand to one another. A
 * list row opens the tip screen, the tip screen's seek bar sets the round length, the results
 * screen restarts or closes, and the tip dialog reports seconds and survives recreation.
 * nextStartedActivity pops recorded intents one at a time, so each check reads only the intent
 * started by the click just before it.
 */
package com.garrarex.lib_do_guest

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.garrarex.lib_do_guest.dialog.CardTipDialog
import com.garrarex.lib_do_guest.dynamicres.DialogData
import com.garrarex.lib_do_guest.dynamicres.juhui
import com.garrarex.lib_do_guest.dynamicres.remen
import com.garrarex.lib_do_guest.entity.CardCon
import com.garrarex.lib_do_guest.sevice.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CharadesScreensTest {
    /**
     * Runs everything due on the main looper within the next 100 ms of its clock, so posted
     * commits, shows and dismissals finish.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun cardListTapOpensThatCardsTip() {
        val activity = host()
        // commitNow adds the list synchronously, and idle() lets the RecyclerView lay out its view
        // holders.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, DoGuestListFragment()).commitNow()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.rclList)
        assertEquals(13, list.adapter!!.itemCount)
        // Rows 0-4 are type 1, 5-9 type 2, 10-12 type 3: row 6 is the second card of type 2.
        list.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CardTipActivity::class.java.name, intent.component!!.className)
        // Both expected values follow from the row. Row 6 sits in the second block of five, so the
        // type is 2 and the position is 6 - 5 = 1, an index within the type rather than within the
        // list.
        assertEquals(2, intent.getIntExtra("do_guest_type", 0))
        assertEquals(1, intent.getIntExtra("do_guest_position", -1))
        // The tip extra must equal the entry of juhui at that index, so juhui is the list behind
        // type 2.
        assertEquals(juhui[1], intent.getSerializableExtra("do_guest_tip"))
    }

    @Test
    fun tipStartPassesTheSeekBarsSeconds() {
        val host = host()
        CardTipActivity.start(host, 1, 2)
        val tip = Robolectric.buildActivity(CardTipActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals(remen[2].desc, tip.findViewById<TextView>(R.id.tv_desc).text.toString())
        // Progress maps to seconds: 0 gives 60, 1 gives 90 and 2 gives 180. Each pass pops its own
        // intent, so the next pass never reads a stale one.
        for ((progress, seconds) in listOf(0 to 60, 1 to 90, 2 to 180)) {
            tip.findViewById<SeekBar>(R.id.seekBar).progress = progress
            tip.findViewById<View>(R.id.iv_btn).performClick()
            val intent = shadowOf(tip).nextStartedActivity
            assertEquals(DoGuestActivity::class.java.name, intent.component!!.className)
            assertEquals(seconds, intent.getIntExtra("countdown_time", 0))
            assertEquals(1, intent.getIntExtra("do_guest_type", 0))
            assertEquals(2, intent.getIntExtra("do_guest_position", -1))
        }
    }

    @Test
    fun resultsAgainStartsTheSameRoundAndHomeCloses() {
        // The results screen is fed the extras a round would send, plus one scored card under
        // RESULT_TAG.
        val intent = Intent(ApplicationProvider.getApplicationContext(), ShowResultActivity::class.java)
            .putExtra("countdown_time", 180).putExtra("do_guest_type", 2).putExtra("do_guest_position", 4)
            .putParcelableArrayListExtra(ShowResultActivity.RESULT_TAG, arrayListOf(CardCon(1, "牵手", true)))
        val result = Robolectric.buildActivity(ShowResultActivity::class.java, intent).setup().get()
        result.findViewById<View>(R.id.ivAgain).performClick()
        val again = shadowOf(result).nextStartedActivity
        assertEquals(DoGuestActivity::class.java.name, again.component!!.className)
        assertEquals(180, again.getIntExtra("countdown_time", 0))
        assertEquals(2, again.getIntExtra("do_guest_type", 0))
        assertEquals(4, again.getIntExtra("do_guest_position", -1))
        // Again starts a new round with the incoming seconds, type and position, and then finishes
        // itself.
        assertTrue(result.isFinishing)

        val home = Robolectric.buildActivity(ShowResultActivity::class.java, intent).setup().get()
        home.findViewById<View>(R.id.ivToHome).performClick()
        assertTrue(home.isFinishing)
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun tipDialogStartHandsOverSecondsAndBackCancels() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        val data = DialogData(
            R.mipmap.aa_title_suijitika, R.mipmap.aa_titlt_nihao1, R.string.content, R.mipmap.aa_bg_nihao,
            R.mipmap.aa_bg_shichang, R.drawable.lib_do_guest_seekbar_progress,
            R.drawable.lib_do_guest_ic_huaniu_jindu, R.mipmap.aa_btn_kaihsiyouxi1
        )
        var seconds = 0
        // The listener's second argument is the countdown in seconds. Seek bar progress 2 gives
        // 180, the same mapping the tip screen uses.
        val dialog = CardTipDialog(data).apply { setOnStartListener { _, countdown -> seconds = countdown } }
        dialog.show(activity.supportFragmentManager, CardTipDialog.DIALOG_TAG)
        idle()
        val view = dialog.requireView()
        assertEquals(activity.getString(R.string.content), view.findViewById<TextView>(R.id.tvContent).text.toString())
        view.findViewById<SeekBar>(R.id.seekBar).progress = 2
        view.findViewById<View>(R.id.btnStart).performClick()
        idle()
        assertEquals(180, seconds)
        // Start also dismisses the dialog, so its tag no longer finds a fragment.
        assertNull(activity.supportFragmentManager.findFragmentByTag(CardTipDialog.DIALOG_TAG))

        var cancelled = false
        val second = CardTipDialog(data).apply { setOnCancelListener { cancelled = true } }
        second.show(activity.supportFragmentManager, CardTipDialog.DIALOG_TAG)
        idle()
        // A back key sent to the dialog's window cancels it, which both calls the cancel listener
        // and removes the fragment.
        second.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(cancelled)
        assertFalse(second.isAdded)

        // Recreated, as on rotation, the activity restores the shown dialog with its text.
        CardTipDialog(data).show(activity.supportFragmentManager, CardTipDialog.DIALOG_TAG)
        idle()
        // recreate() builds a new activity, and its fragment manager makes a new dialog instance
        // from saved state without this constructor's data. The text check holds only if the
        // dialog gets its data back.
        val restored = controller.recreate().get().supportFragmentManager.findFragmentByTag(CardTipDialog.DIALOG_TAG)
        assertEquals(activity.getString(R.string.content),
            restored!!.requireView().findViewById<TextView>(R.id.tvContent).text.toString())
    }

    @Test
    fun musicServiceLoopsOneTrackUntilDestroyed() {
        // Every media source reports a 1000 ms duration and no preparation delay, so a player can
        // be prepared without a real file.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val players = mutableListOf<Pair<android.media.MediaPlayer, ShadowMediaPlayer>>()
        ShadowMediaPlayer.setCreateListener { player, shadow -> players += player to shadow }
        val service = Robolectric.buildService(MusicService::class.java).create().startCommand(0, 1)
        val (player, shadow) = players.single()
        assertTrue(shadow.sourceResId in listOf(R.raw.music_1, R.raw.music_2, R.raw.music_3, R.raw.music_4))
        assertTrue(player.isLooping && player.isPlaying)
        service.destroy()
        // Destroying the service must release the player, which leaves it in END.
        assertEquals(ShadowMediaPlayer.State.END, shadow.state)
    }

    @Test
    fun timerTextIsMinutesAndSeconds() {
        assertEquals("01:30", TimeClc.paseTime(90_000))
        assertEquals("03:00", TimeClc.paseTime(180_000))
        // 59 999 ms shows 00:59, so leftover milliseconds are dropped, not rounded up.
        assertEquals("00:59", TimeClc.paseTime(59_999))
    }
}
