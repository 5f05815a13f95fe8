/*
 * Robolectric test of the guide screens against the server that StubServer starts before each
 * test. With membership on, FindMoreActivity's tabs and grid load from the server. Tapping a guide
 * starts GameDetailsActivity with the guide's type and index, and that screen shows the guide's
 * text. Compose nodes are found by text through waitUntil, and membership is set back to unpaid
 * after each test.
 */
package com.example.module_hzd_host

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.example.module_hzd_host.activity.game.FindMoreActivity
import com.example.module_hzd_host.activity.game.GameDetailsActivity
import com.example.module_ui_compose.StubServer
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Game guides against the stand-in server's guides file. */
@RunWith(RobolectricTestRunner::class)
class GuidesTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    // Effects run on the main thread, as on a device, not inline on the thread that resumes them.
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @Before
    fun server() = StubServer.ensureRunning()

    @After
    fun unpaid() = setPaid(false)

    /**
     * Waits up to 10 s for any node anywhere in the tree whose text equals this string exactly.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun guideTabsAndGridOpenTheChosenGuide() {
        setPaid(true)
        val scenario = ActivityScenario.launch(FindMoreActivity::class.java)
        // 数独入门 showing means the first tab's grid has loaded; tapping 休闲 must then switch the grid
        // until 找不同 appears.
        waitForText("数独入门")
        compose.onNodeWithText("休闲").performClick()
        waitForText("找不同")
        compose.onNodeWithText("找不同").performClick()
        lateinit var next: Intent
        scenario.onActivity { next = shadowOf(it).nextStartedActivity }
        assertEquals(GameDetailsActivity::class.java.name, next.component?.className)
        // Both extras are compared as one pair; the -1 defaults make a missing extra fail.
        assertEquals(1 to 1, next.getIntExtra("type", -1) to next.getIntExtra("typeindex", -1))

        ActivityScenario.launch<GameDetailsActivity>(next)
        // This text belongs to the chosen guide's content, so its appearing confirms the details
        // screen loaded that guide.
        waitForText("把画面分成四块，一块一块地对照。")
    }
}
