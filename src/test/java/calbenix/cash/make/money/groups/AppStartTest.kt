/*
 * Checks the cold start of the app in Robolectric. The launcher intent must resolve to the splash
 * screen, and the splash must wait more than two and at most three seconds of main-looper time
 * before it starts login and finishes itself.
 */
package calbenix.cash.make.money.groups

import android.content.Intent
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_LoginActivity
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_SpleshActivity
import calbenix.cash.make.money.groups.CashMaker_AppData.CashMake_AppInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** A fresh install, started the way the launcher starts it, shows the splash and then login. */
    @Test
    fun launcherOpensLoginAfterThreeSeconds() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CashMake_AppInt)
        // The !! makes the test fail at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(CashMake_SpleshActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(CashMake_SpleshActivity::class.java, launch).setup().get()
        // Advancing the fake clock by two seconds and then by one more pins the delay between
        // those bounds: a start at two seconds or less would fail the null check below.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(CashMake_LoginActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
