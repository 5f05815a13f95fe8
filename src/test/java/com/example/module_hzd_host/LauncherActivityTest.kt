/*
 * Robolectric tests of the launcher. One walks every pager tab and every button on the first
 * screen, and the other renders the first screen to a PNG file under target. Views are found by
 * walking the content tree, fragments by polling the fragment manager through waitFor, and started
 * screens and services through the activity's shadow. Native graphics mode lets the decor view
 * draw real pixels into the bitmap.
 */
package com.example.module_hzd_host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.activity.ActivityBiaoQingBaoMore
import com.example.module_hzd_host.activity.BiZhiMoreActivity
import com.example.module_hzd_host.activity.BiaoQingBaoMoreActivity
import com.example.module_hzd_host.activity.game.FindMoreActivity
import com.example.module_hzd_host.activity.zxh.DmxActivity
import com.example.module_hzd_host.activity.zxh.ZxhActivity
import com.example.module_hzd_host.fragment.biaoqingbao.BiaoQingBaoFragmentMore
import com.example.module_hzd_host.fragment.touxiang.TouXiangFragment
import com.example.module_ui_compose.StubServer
import com.garrarex.lib_do_guest.DoGuestListFragment
import com.garrarex.lib_do_guest.sevice.MusicService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServer.ensureRunning()
    }

    /**
     * Depth first in child order, each match listed before its own descendants; the pairing of
     * buttons with screens below relies on this order.
     */
    private fun <T : View> ViewGroup.all(type: Class<T>): List<T> = (0 until childCount).flatMap {
        val child = getChildAt(it)
        (if (type.isInstance(child)) listOf(type.cast(child)!!) else emptyList()) +
                (if (child is ViewGroup) child.all(type) else emptyList())
    }

    /** The program: the launcher reaches each tab's page and each button's screen, and plays music. */
    @Test
    fun opensEveryTabAndScreen() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val root = launcher.findViewById<ViewGroup>(android.R.id.content)
        // The launcher must start MusicService as soon as it is set up.
        assertEquals(MusicService::class.java.name, shadowOf(launcher).nextStartedService.component!!.className)

        // single() fails if the layout holds no ViewPager or more than one.
        val pager = root.all(ViewPager::class.java).single()
        val pages = listOf(GameBoxPartyHomeFragment::class.java, GameBoxTribeFragment::class.java,
            TouXiangFragment::class.java, BiaoQingBaoFragmentMore::class.java, DoGuestListFragment::class.java)
        // Pages are listed in pager order; each index is selected, and the looper is idled until
        // that page's fragment is resumed.
        pages.forEachIndexed { index, page ->
            pager.currentItem = index
            waitFor { launcher.supportFragmentManager.fragments.any { page.isInstance(it) && it.isResumed } }
        }

        val screens = listOf(ZxhActivity::class.java, DmxActivity::class.java, FindMoreActivity::class.java,
            BiZhiMoreActivity::class.java, ActivityBiaoQingBaoMore::class.java, BiaoQingBaoMoreActivity::class.java)
        val buttons = root.all(Button::class.java)
        // Each button pairs with the screen at the same place in tree order, so adding or moving a
        // button changes which screen it must open.
        assertEquals(screens.size, buttons.size)
        buttons.zip(screens).forEach { (button, screen) ->
            button.performClick()
            val started = shadowOf(launcher).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // For BiaoQingBaoMoreActivity, the title extra 精选头像 is what selects its avatar pages.
            if (screen == BiaoQingBaoMoreActivity::class.java) assertEquals("精选头像", started.getStringExtra("title"))
        }
    }

    /** What the README's start command leaves: a picture of the first screen. */
    @Test
    fun firstScreenPicture() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().visible().get()
        val screen = launcher.window.decorView
        // visible() attaches and lays out the window, so the decor view has a size to draw at.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The path is relative to the working directory the tests run in.
        val file = File("target/start-screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Only checks that bytes were written; the picture's content is not compared.
        assertTrue(file.length() > 0)
    }
}
