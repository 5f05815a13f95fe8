/*
 * Robolectric tests that the game box screens start the right next screen. Truth and dare start
 * their name-picking activity with a type flag, and a party-home tile opens its game intro only
 * with membership. Each game intro routes its start button through ARouter. ARouter finds no route
 * for the game paths here, so LostRoutes is installed as ARouter's degrade service and records
 * each lost path with its extras for the tests to compare. The last test only inflates one binding
 * and checks its views.
 */
package com.example.module_hzd_host

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.core.widget.NestedScrollView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.DegradeService
import com.example.module_hzd_host.activity.GameJustPageActivity
import com.example.module_hzd_host.activity.zxh.DmxActivity
import com.example.module_hzd_host.activity.zxh.ZxhActivity
import com.example.module_hzd_host.databinding.FragmentGameBoxJingxuanBinding
import com.sy.module_truth_or_dare.TruthDarePickNameActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The paths ARouter finds no route for (the games are other modules), as its degrade hook sees them. */
class LostRoutes : DegradeService {
    /**
     * Nothing to set up; ARouter calls init when it first builds the provider.
     */
    override fun init(context: Context?) {}
    override fun onLost(context: Context?, postcard: Postcard) {
        // Each entry is the path followed by " key=value" for every extra, for example
        // "/hpMemoryTraining/route/PhraseModeActivity phraseType=6"; with no extras it is just the
        // path.
        lost += postcard.path + postcard.extras.keySet().joinToString("") { " $it=${postcard.extras.get(it)}" }
    }

    companion object {
        val lost = mutableListOf<String>()

        /** Registers this hook in ARouter's route table, as its annotation processor would. */
        fun register() {
            // Built as a PROVIDER, so ARouter instantiates LostRoutes when navigation asks for a
            // DegradeService.
            val meta = RouteMeta.build(RouteType.PROVIDER, LostRoutes::class.java, "/test/lost", "test", -1, Int.MIN_VALUE)
            val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
            // Warehouse keeps its tables in private static fields, so they are read by reflection
            // and cast unchecked to mutable maps.
            fun table(name: String) = warehouse.getDeclaredField(name).run { isAccessible = true; get(null) } as MutableMap<String, RouteMeta>
            // Both entries are needed: providersIndex maps the DegradeService class name to the
            // meta, and routes maps "/test/lost" to the same meta so that meta can be completed
            // into a provider instance.
            table("providersIndex")[DegradeService::class.java.name] = meta
            table("routes")["/test/lost"] = meta
            // Clears the entries of any earlier test, since the list lives in the companion for
            // the whole JVM.
            lost.clear()
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class GameBoxStartTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun unpaid() = setPaid(false)

    @Test
    fun truthAndDareStartTheirPickNameScreen() {
        // ZxhActivity must pass 0 and DmxActivity 1 as TYPE_TRUTH_DARE; the -1 default makes a
        // missing extra fail the check.
        for ((screen, type) in listOf(ZxhActivity::class.java to 0, DmxActivity::class.java to 1)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            activity.findViewById<android.view.View>(R.id.btn_start).performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(TruthDarePickNameActivity::class.java.name, next.component?.className)
            assertEquals(type, next.getIntExtra("TYPE_TRUTH_DARE", -1))
        }
    }

    /** A tile opens its game's intro, unless the membership check stops it. */
    @Test
    fun partyHomeTileOpensItsGameIntroOnlyWhenPaid() {
        val (activity, home) = host(GameBoxPartyHomeFragment())
        // While unpaid, the tap must start nothing and show the membership toast text instead.
        home.binding.ivPaiLei.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("开通会员后可使用此功能", ShadowToast.getTextOfLatestToast())

        setPaid(true)
        home.binding.ivPaiLei.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GameJustPageActivity::class.java.name, next.component?.className)
        assertEquals("排爆小能手", next.getStringExtra("gametype"))
        // The tap also records the game in the view model; 3 is the current type this tile must
        // set.
        assertEquals(3, home.viewModel.getCurrentType().value)
    }

    /** Each game's art, and start handing ARouter its path; an unknown game does nothing. */
    @Test
    fun introShowsTheGamesArtAndStartRoutesToIt() {
        setPaid(true)
        LostRoutes.register()
        // Each triple holds the game name sent to the intro, the mipmap its logo must come from,
        // and the lost-route entry its start button must record; the unknown name expects no logo
        // (0) and no route.
        val games = listOf(
            Triple("专注力训练", R.mipmap.a_nixiewocai_ban_2, "/hpMemoryTraining/route/HpKidsTypeActivity"),
            Triple("记忆水果", R.mipmap.a_zxhdmx_ban_2, "/hpMemoryTraining/route/HpFruitModeActivity"),
            Triple("排爆小能手", R.mipmap.a_dajialaizhaocha_ban_1, "/hpNoClickBomb/route/HpNoClickBombMainActivity"),
            Triple("脑筋急转弯", R.mipmap.a_daanzhishu_ban_1, "/hpMemoryTraining/route/PhraseModeActivity phraseType=6"),
            Triple("一笔连成", R.mipmap.a_yibiliancheng_ban_3, "/oneline/route/HOME_PAGE"),
            Triple("未知", 0, null)
        )
        for ((game, logo, path) in games) {
            val intent = Intent(context, GameJustPageActivity::class.java).putExtra("gametype", game)
            val page = Robolectric.buildActivity(GameJustPageActivity::class.java, intent).setup().get()
            // A missing drawable maps to 0, which matches the unknown game's expected logo.
            assertEquals(logo, page.binding.ivLogo.drawable?.let { shadowOf(it).createdFromResId } ?: 0)
            page.binding.ivStart.performClick()
            // listOfNotNull turns a null path into an empty list, so the unknown game must record
            // nothing at all.
            assertEquals(listOfNotNull(path), LostRoutes.lost)
            LostRoutes.lost.clear()
        }
    }

    /** The jingxuan binding, which no screen uses, inflates its layout and finds its views. */
    @Test
    fun jingxuanBindingFindsItsViews() {
        // Inflated without a parent, so only the view tree itself is checked.
        val jingxuan = FragmentGameBoxJingxuanBinding.inflate(LayoutInflater.from(context))
        assertTrue(jingxuan.root is NestedScrollView)
        assertEquals(listOf("头像", "表情包", "壁纸", "攻略", "更多"),
            listOf(jingxuan.tvTab1, jingxuan.tvTab2, jingxuan.tvTab3, jingxuan.tvTab4, jingxuan.tvMore1).map { it.text })
        // The flow helper must reference exactly four views.
        assertEquals(4, jingxuan.flowTag.referencedIds.size)
    }
}
