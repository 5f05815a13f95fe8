/*
 * Inflates generated view bindings from several modules against this app's merged resources and
 * checks that every view each binding exposes lies in that binding's own tree. Each lambda in the
 * list returns the root first and then some field views. The single test runs them all with one
 * inflater, so a layout that fails to inflate, or a field that points outside its tree, fails the
 * whole run.
 */
package com.ll.module_oneline

import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.hzy.chinese.jchess.databinding.ActivityAboutXiangqiBinding
import com.hzy.chinese.jchess.databinding.ActivityCusMainBinding
import com.hzy.chinese.jchess.databinding.ActivitySettingsXiangqiBinding
import com.hzy.chinese.jchess.databinding.ActivitySplashXiangqiBinding
import com.hzy.chinese.jchess.databinding.ActivityWebViewBinding
import com.hzy.chinese.jchess.databinding.DlgDislikeCustomBinding
import com.hzy.chinese.jchess.databinding.XiaqiTopBinding
import com.ll.module_oneline.databinding.LayoutDifficultyBinding
import com.ll.module_oneline.databinding.LayoutEdittextNumberBinding
import com.ll.module_oneline.databinding.LayoutIndexBinding
import com.ll.module_oneline.databinding.LayoutRoadBinding
import com.ll.module_oneline.databinding.LayoutRoadRandomBinding
import com.ll.module_oneline.databinding.LayoutSelectorYibiBinding
import com.ll.module_oneline.databinding.LayoutSettingBinding
import com.ll.module_oneline.databinding.LayoutWaitingBinding
import com.sy.module_truth_or_dare.databinding.ModuleTruthdareFragmentHomeBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    // Each inflates its layout (bind() throws on a missing id or a wrong view or root type) and
    // gives its root, then a few of its views.
    private val bindings: List<(LayoutInflater) -> List<View>> = listOf(
        { i -> LayoutDifficultyBinding.inflate(i).run { listOf(root, recyclerView, ivBack, adFrameLayout) } },
        { i -> LayoutEdittextNumberBinding.inflate(i).run { listOf(root, edittext) } },
        { i -> LayoutIndexBinding.inflate(i).run { listOf(root, btPrimary, btFinsh, linearLayout) } },
        { i -> LayoutRoadBinding.inflate(i).run { listOf(root, gridYibi, returnButton, roadHint) } },
        { i -> LayoutRoadRandomBinding.inflate(i).run { listOf(root, gridYibi, returnButton, topcenter) } },
        { i -> LayoutSelectorYibiBinding.inflate(i).run { listOf(root, rowPicker, passPassed, qd) } },
        { i -> LayoutSettingBinding.inflate(i).run { listOf(root, switchMusic, switchSql) } },
        { i -> LayoutWaitingBinding.inflate(i).run { listOf(root, hint, progress, qx) } },
        { i -> ActivityAboutXiangqiBinding.inflate(i).run { listOf(root, versionInfoItem, versionName) } },
        { i -> ActivityCusMainBinding.inflate(i).run { listOf(root, gameBoard, gameProgress, xiaqiContainer) } },
        { i -> listOf(ActivitySettingsXiangqiBinding.inflate(i).root) },
        { i -> listOf(ActivitySplashXiangqiBinding.inflate(i).root) },
        { i -> ActivityWebViewBinding.inflate(i).run { listOf(root, webViewProgress, webViewWeb) } },
        { i -> DlgDislikeCustomBinding.inflate(i).run { listOf(root, tvPersonalizePrompt) } },
        { i -> XiaqiTopBinding.inflate(i).run { listOf(root, back, imageSetup, layoutTop) } },
        { i -> ModuleTruthdareFragmentHomeBinding.inflate(i).run { listOf(root, btnBack, btnDare, btnTruth, imageView, ivTitle) } },
    )

    /**
     * One test covers every binding, so the first failure stops the loop and hides any later one.
     */
    @Test
    fun everyBindingInflatesAndFindsItsViews() {
        // The inflater comes from the application context, and nothing it inflates is attached to
        // a window or a parent.
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        for (inflate in bindings) {
            // The first element is the binding's root, because each lambda lists root first.
            val views = inflate(inflater)
            // A detached view's rootView is the top of its own tree, so each view, the root
            // included, must come back as the binding's root. A field view sitting in another tree
            // fails here.
            for (v in views) assertSame(views[0], v.rootView)
        }
    }
}
