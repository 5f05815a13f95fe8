/*
 * Drives the truth-or-dare screens. The name picker builds the player list for the game, and the
 * game loads its questions into a view model, then rolls a player and shows a question only when
 * paid. game() blocks until the view model's coroutines finish, and rows() reads the expected
 * questions from the app's database. The reset after each test keeps the paid state from carrying
 * over.
 */
package com.sy.module_truth_or_dare

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.example.module_hzd_host.setPaid
import com.sy.module_truth_or_dare.db.TruthDareDatabase
import com.sy.module_truth_or_dare.recycler.ViewBindAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// Instrumenting the package lets the game's System.currentTimeMillis follow the looper clock.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.sy.module_truth_or_dare"])
class TruthOrDareTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @After
    fun unpaid() = setPaid(false)

    private fun pickName(type: Int) = Robolectric.buildActivity(
        TruthDarePickNameActivity::class.java,
        Intent(context, TruthDarePickNameActivity::class.java).putExtra("TYPE_TRUTH_DARE", type)
    ).setup().get()

    /** Starts the game with one player per gender and waits until the questions are loaded. */
    private fun game(type: Int, vararg genders: Int): TruthDareGamingActivity {
        // Player i is named P$i with the given gender, so game(0, 0, 1) makes P0 and P1.
        val users = genders.mapIndexed { i, gender -> User("P$i", gender) }.toTypedArray()
        val intent = Intent(context, TruthDareGamingActivity::class.java)
            .putExtra("TYPE_TRUTH_DARE", type).putExtra("USER", users)
        val activity = Robolectric.buildActivity(TruthDareGamingActivity::class.java, intent).setup().get()
        // Blocks on the children the view model's Job has at this moment; coroutines launched
        // afterwards are not waited for. The idle that follows runs the work those coroutines
        // posted to the main thread.
        runBlocking { activity.model.coroutineContext[Job]!!.children.toList().joinAll() }
        shadowOf(getMainLooper()).idle()
        return activity
    }

    /**
     * Concatenates the advan column of each table in turn. The cursor is read until moveToNext
     * fails and is then closed by use.
     */
    private fun rows(vararg tables: String) = tables.flatMap { table ->
        TruthDareDatabase.getInstance(context).openHelper.readableDatabase.query("SELECT advan FROM $table")
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    }

    @Test
    fun pickNameTitlesAddAndBlankNamesOnTheWayToTheGame() {
        assertEquals("真心话", pickName(0).binding.myActionBar.title)
        val activity = pickName(1)
        assertEquals("大冒险", activity.binding.myActionBar.title)
        activity.binding.btnAdd.performClick()
        shadowOf(getMainLooper()).idle()
        assertEquals(3, activity.binding.rclPickName.adapter!!.itemCount)
        activity.binding.rclPickName.getChildAt(0).findViewById<EditText>(R.id.edtInput).setText("小明")

        activity.binding.btnStartGame.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TruthDareGamingActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("TYPE_TRUTH_DARE", 0))
        val names = next.getParcelableArrayExtra("USER")!!.map { (it as User).name }
        // Only the first name was typed, so the blank second and third rows fall back to numbered
        // names by position.
        assertEquals(listOf("小明", "玩家2", "玩家3"), names)
    }

    @Test
    fun truthAndDareRollAPlayerAndShowAQuestionOfTheirTables() {
        setPaid(true)
        val truthTables = arrayOf("game", "girl", "lover", "multi", "party")
        // distinct() mirrors the duplicate removal of a UNION for dare, while the truth rows keep
        // their repeats. Sorting both sides then compares contents regardless of order, with
        // repeats still counted.
        for ((type, held) in listOf(0 to rows(*truthTables), 1 to rows("play", "birth").distinct())) {
            val activity = game(type, 0, 1)
            // Truth joins all rows of the five tables; dare is Play UNION Birth.
            assertEquals(held.sorted(), activity.model.allData.value!!.sorted())

            activity.binding.btnStartGame.performClick()
            // Five seconds of looper clock let the roll finish before its result is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertTrue(activity.binding.tvText.text.toString() in held)
            assertTrue(activity.binding.tvUser.text.toString() in listOf("P0", "P1"))
            assertEquals(View.VISIBLE, activity.binding.grouPick.visibility)

            activity.binding.btnsatisfied.performClick()
            assertEquals("", activity.binding.tvText.text.toString())
            assertEquals(View.VISIBLE, activity.binding.btnStartGame.visibility)
            assertEquals(View.GONE, activity.binding.grouPick.visibility)
        }
    }

    @Test
    fun genderAndPositionPickTheArtAndUnpaidDoesNotRoll() {
        // Genders 0, 0, 1, 1, 0 give art wj_1, wj_2, wj_3, wj_4 and then wj_1 again. The same
        // gender at another position can get a different picture, and the fifth player repeats the
        // first player's art.
        val activity = game(0, 0, 0, 1, 1, 0)
        @Suppress("UNCHECKED_CAST")
        val users = (activity.binding.rclUsers2.adapter as ViewBindAdapter<User, *>).dataList
        val wj = listOf(R.mipmap.module_truthdare_wj_1, R.mipmap.module_truthdare_wj_2,
            R.mipmap.module_truthdare_wj_3, R.mipmap.module_truthdare_wj_4, R.mipmap.module_truthdare_wj_1)
        assertEquals(wj, users.map { it.resid })

        activity.binding.btnStartGame.performClick()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5))
        // When unpaid, start shows the membership toast after the same five seconds and rolls
        // nothing: no player is shown and the pick group stays hidden.
        assertEquals("开通会员后可使用此功能", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.binding.btnStartGame.visibility)
        assertEquals("", activity.binding.tvUser.text.toString())
        assertEquals(View.GONE, activity.binding.grouPick.visibility)
    }
}
