package com.example.module_hzd_host

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.torvato.lib_base.member.MemberUtils
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Sets the membership the guarded functions check; only tests do this. */
fun setPaid(paid: Boolean) =
    MemberUtils::class.java.getDeclaredField("paid").run { isAccessible = true; setBoolean(null, paid) }

/** Runs the main looper until [done] holds (the server answers on other threads), 10 s at most. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    assertTrue("timed out", done())
}

/** Shows [fragment] in a plain activity, as a tab of the launcher would. */
fun <F : Fragment> host(fragment: F): Pair<FragmentActivity, F> {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return activity to fragment
}
