/*
 * Robolectric tests for the first-run path: the splash screen's choice between login and main,
 * login's email checks, and the invite-code dialog that follows a successful login. State passes
 * between these screens only through stored preferences, so each test sets or reads keys such as
 * the login and invite flags with store and stored. Login and the splash are each also run with
 * the network removed.
 */
package calbenix.cash.make.money.groups

import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_LoginActivity
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_MainActivity
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_SpleshActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.CashMakeConfig
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {

    private fun login() = Robolectric.buildActivity(CashMake_LoginActivity::class.java).setup().get()

    /**
     * This name is compared with startedClass, which takes the next started intent off
     * Robolectric's queue, so each check sees only the start caused by the step before it.
     */
    private val main = CashMake_MainActivity::class.java.name

    @Test
    fun splashOpensMainWhenALoginIsStored() {
        // A stored login flag of "1" sends the splash to main after its three-second wait, instead
        // of to login.
        store(CashMakeConfig.emailValueKey, "1")
        val splash = Robolectric.buildActivity(CashMake_SpleshActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(main, splash.startedClass())
    }

    @Test
    fun loginStoresTheEmailAndAsksForAnInviteCode() {
        val login = login()
        // The spaces around the address must be trimmed before it is checked and stored, as the
        // assertion below expects.
        login.type(R.id.et_cashmake_email, " user@example.com ")
        login.tap(R.id.tv_cashmake_login)

        assertEquals("Login Successfully", toastText())
        assertEquals("user@example.com", stored(CashMakeConfig.emailKey))
        assertEquals("1", stored(CashMakeConfig.emailValueKey))
        shownDialog().findViewById<android.widget.EditText>(R.id.et_cashmake_invite_code)!!
    }

    @Test
    fun skippingTheInviteCodeOpensMain() {
        val login = login()
        login.type(R.id.et_cashmake_email, "user@example.com")
        login.tap(R.id.tv_cashmake_login)
        shownDialog().tap(R.id.tv_cashmake_skip)

        assertEquals(main, login.startedClass())
        assertEquals("1", stored(CashMakeConfig.inviteCodeValueKey))

        // With the invite flag now stored, a second login skips the dialog, goes straight to main
        // and finishes the login screen.
        val again = login()
        again.type(R.id.et_cashmake_email, "user@example.com")
        again.tap(R.id.tv_cashmake_login)
        assertEquals(main, again.startedClass())
        assertTrue(again.isFinishing)
    }

    @Test
    fun theRightInviteCodeWinsInviteCoinsHigh() {
        store(CashMakeConfig.coinKey, "20")
        val login = login()
        login.type(R.id.et_cashmake_email, "user@example.com")
        login.tap(R.id.tv_cashmake_login)
        val inviteDialog = shownDialog()
        inviteDialog.type(R.id.et_cashmake_invite_code, login.getString(R.string.invite_code))
        inviteDialog.tap(R.id.tv_cashmake_done)
        assertEquals("Successfully", toastText())

        shownDialog().tap(R.id.tv_cashmake_next)
        val next = org.robolectric.Shadows.shadowOf(login).nextStartedActivity
        assertEquals(main, next.component!!.className)
        // Main is built from the exact intent that login started, so the credited balance of 20 +
        // inviteCoinsHigh must reach it through storage or that intent.
        val shown = Robolectric.buildActivity(CashMake_MainActivity::class.java, next).setup().get()
        assertEquals("${20 + CashMakeConfig.inviteCoinsHigh}", shown.text(R.id.tv_cashmake_coin))
    }

    @Test
    fun loginAndInviteCodeRejectWhatIsWrong() {
        val login = login()
        // The checks run in order: first an empty field, then an address that fails the format
        // check. Each one stops before anything is stored.
        login.tap(R.id.tv_cashmake_login)
        assertEquals("Enter Email Address", toastText())
        login.type(R.id.et_cashmake_email, "user.example.com")
        login.tap(R.id.tv_cashmake_login)
        assertEquals("Enter Valid Email Address", toastText())
        assertEquals("", stored(CashMakeConfig.emailKey))

        login.type(R.id.et_cashmake_email, "user@example.com")
        login.tap(R.id.tv_cashmake_login)
        val inviteDialog = shownDialog()
        inviteDialog.tap(R.id.tv_cashmake_done)
        assertEquals("Enter Invite Code", toastText())
        inviteDialog.type(R.id.et_cashmake_invite_code, "WRONG1")
        inviteDialog.tap(R.id.tv_cashmake_done)
        assertEquals("Enter Correct Invite Code", toastText())
        assertEquals("", stored(CashMakeConfig.inviteCodeValueKey))

        // With a correct code but no network the dialog refuses too, so the invite flag stays
        // empty after all three rejections.
        goOffline()
        inviteDialog.type(R.id.et_cashmake_invite_code, login.getString(R.string.invite_code))
        inviteDialog.tap(R.id.tv_cashmake_done)
        assertEquals("Internet Connection Required", toastText())
        assertEquals("", stored(CashMakeConfig.inviteCodeValueKey))
    }

    @Test
    fun offlineLoginAndSplashOnlyToast() {
        goOffline()
        val login = login()
        login.type(R.id.et_cashmake_email, "user@example.com")
        login.tap(R.id.tv_cashmake_login)
        assertEquals("Internet Connection Required", toastText())
        assertEquals("", stored(CashMakeConfig.emailKey))

        // Offline, the splash still runs its timer but only shows a toast: it starts nothing and
        // stays open.
        val splash = Robolectric.buildActivity(CashMake_SpleshActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals("Internet Connection Required", toastText())
        assertNull(splash.startedClass())
        assertFalse(splash.isFinishing)
    }
}
