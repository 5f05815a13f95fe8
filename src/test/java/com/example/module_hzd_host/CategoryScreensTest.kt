/*
 * Robolectric tests of the avatar, emoticon, wallpaper and tribe screens, run against the HTTP
 * server that StubServer starts before the class. Compose screens are polled by content
 * description or click action through waitUntil, and view-based screens through waitFor. Started
 * activities are read from the activity shadow's next started intent and then built by hand.
 * ShadowWallpaper replaces WallpaperManager.setStream so the wallpaper bytes can be checked, and
 * after each test membership is set back to unpaid.
 */
package com.example.module_hzd_host

import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.example.module_hzd_host.activity.ActivityBiaoQingBaoMore
import com.example.module_hzd_host.activity.BiZhiMoreActivity
import com.example.module_hzd_host.activity.BiaoQingBaoMoreActivity
import com.example.module_hzd_host.activity.SettingWallPagerActivity
import com.example.module_hzd_host.fragment.touxiang.TouXiangFragment
import com.example.module_hzd_host.fragment.touxiang.TouXiangFragmentMore
import com.example.module_ui_compose.StubServer
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.InputStream

/**
 * Records the wallpaper set. Robolectric's own shadow of WallpaperManager names a class that SDK 35
 * lacks (android.app.wallpaper.WallpaperDescription), so WallpaperManager cannot load with it.
 */
@Implements(WallpaperManager::class)
class ShadowWallpaper {
    /**
     * Only the four-argument setStream is replaced; it keeps every byte of the stream and returns
     * 1 as a nonzero wallpaper id.
     */
    @Implementation
    fun setStream(data: InputStream, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        wallpaper = data.readBytes()
        return 1
    }

    companion object {
        /**
         * Lives in the companion for the whole JVM and is never reset in the shown code, so a
         * later read sees whatever the last setStream stored.
         */
        var wallpaper: ByteArray? = null
    }
}

/** Avatars, emoticons, wallpapers and the tribe list against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowWallpaper::class])
class CategoryScreensTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    // Effects run on the main thread, as on a device, not inline on the thread that resumes them.
    val compose = createEmptyComposeRule(StandardTestDispatcher())
    private val context = RuntimeEnvironment.getApplication()

    companion object {
        /** Before the application starts, so that it loads the category names. */
        @BeforeClass
        @JvmStatic
        fun server() = StubServer.ensureRunning()
    }

    @After
    fun unpaid() = setPaid(false)

    /**
     * True when at least one node has exactly this content description; fetchSemanticsNodes does
     * not wait, so callers poll it through waitUntil.
     */
    private fun shown(description: String) =
        compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty()

    /** Avatars, and BiaoQingBaoMoreActivity adding the avatar pages only for 精选头像. */
    @Test
    fun avatarTabShowsItsCategorysImages() {
        host(TouXiangFragment())
        // Once 独一无二3 appears, the avatar category has loaded; 独一无二1 must then be shown, and no 卖萌
        // image from the emoticon category.
        compose.waitUntil(10_000) { shown("独一无二3") }
        assertTrue(shown("独一无二1") && !shown("卖萌1"))

        val more = Intent(context, BiaoQingBaoMoreActivity::class.java)
        // The same Intent is reused, and putExtra overwrites title, so the second launch carries
        // only 精选表情 and must add no fragment.
        ActivityScenario.launch<BiaoQingBaoMoreActivity>(more.putExtra("title", "精选头像")).onActivity {
            assertTrue(it.supportFragmentManager.fragments.single() is TouXiangFragmentMore)
        }
        ActivityScenario.launch<BiaoQingBaoMoreActivity>(more.putExtra("title", "精选表情")).onActivity {
            assertTrue(it.supportFragmentManager.fragments.isEmpty())
        }
    }

    @Test
    fun emoticonTabShowsItsCategorysImages() {
        ActivityScenario.launch(ActivityBiaoQingBaoMore::class.java)
        compose.waitUntil(10_000) { shown("卖萌3") }
        assertTrue(shown("卖萌1") && !shown("独一无二1"))
    }

    /** The grid of sub type typeIndex (星空, 3 items); a tap sets that picture as wallpaper. */
    @Test
    fun wallpaperGridOpensTheSettingScreenWhichSetsIt() {
        setPaid(true)
        val intent = Intent(context, BiZhiMoreActivity::class.java).putExtra("typeIndex", 1)
        val scenario = ActivityScenario.launch<BiZhiMoreActivity>(intent)
        // Three clickable nodes mean every picture of the sub type at typeIndex 1 has loaded; the
        // first of them is then tapped.
        compose.waitUntil(10_000) { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size == 3 }
        compose.onAllNodes(hasClickAction())[0].performClick()
        lateinit var next: Intent
        scenario.onActivity { next = shadowOf(it).nextStartedActivity }
        assertEquals(SettingWallPagerActivity::class.java.name, next.component?.className)
        // The url extra must be the app.api.base system property followed by the image path the
        // server returns.
        assertEquals(System.getProperty("app.api.base") + "img/wallpaper.png", next.getStringExtra("url"))

        val setting = Robolectric.buildActivity(SettingWallPagerActivity::class.java, next).setup().get()
        // The picture reaches WallpaperManager asynchronously, so waitFor idles the main looper
        // until ShadowWallpaper holds bytes.
        setting.binding.setWallpaper.performClick()
        waitFor { ShadowWallpaper.wallpaper != null }
        // In a PNG file, bytes 1 to 3 are the ASCII letters PNG, so this checks that an actual PNG
        // was set.
        assertEquals("PNG", String(ShadowWallpaper.wallpaper!!, 1, 3))
    }

    /** At most 15 items (风景 has 16), a tap opens the item; no items shows the empty text. */
    @Test
    fun tribeListShowsAtMost15ItemsOrTheEmptyText() {
        val (activity, tribe) = host(GameBoxTribeFragment())
        val list = tribe.binding.rvList3
        waitFor { list.adapter != null && list.childCount > 0 }
        // The category has 16 items but the adapter reports 15, which shows the cap; tvNoting
        // stays GONE while rows exist.
        assertEquals(15, list.adapter!!.itemCount)
        assertEquals(View.GONE, tribe.binding.tvNoting.visibility)
        // Tapping the first row must start GameDetailsResultActivity, and when built from that
        // intent its title shows the item name 风景1.
        list.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        val details = Robolectric.buildActivity(GameDetailsResultActivity::class.java, next).setup().get()
        assertEquals("风景1", details.binding.title.text)

        // Subtype 41 yields no items, which must show tvNoting and hide the list.
        tribe.viewModel.getSpecificSubtype("41")
        waitFor { tribe.binding.tvNoting.visibility == View.VISIBLE }
        assertEquals(View.GONE, list.visibility)
    }
}
