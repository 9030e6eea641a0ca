/*
 * Robolectric tests for the six screens opened from the task list, driven through the TestSupport
 * helpers that tap views, read the latest dialog and read or write stored preferences. Each claim
 * path is checked for the credited balance, both stored and shown, and for the left-time flag "1"
 * that starts a wait. Wait rules are tested by storing a past claim time with minutesAgo, opening
 * the screen and matching the countdown it shows.
 */
package calbenix.cash.make.money.groups

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.widget.ImageView
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_BonusPoint
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_BrilliantVideo
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_ExtraCoins
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_HotOffer
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_InviteFriends
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_TopVideo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CashMakeConfig
import unnamed.ProgressDialogHelper
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class EarningScreensTest {

    /**
     * setup() runs create, start and resume. The idle afterwards runs whatever the screen posted
     * to the main looper, so a dialog shown on open is already up when the test asks for it.
     */
    private fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get().also { idle() }

    /** The stored form of a claim made the given minutes ago. */
    private fun minutesAgo(minutes: Long) =
        SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(Date(System.currentTimeMillis() - minutes * 60_000))

    private fun Activity.backCloses() {
        tap(R.id.lv_cashmake_back)
        assertTrue(isFinishing)
    }

    @Test
    fun bonusPointCreditsItsDrawAndStartsTheDailyWait() {
        store(CashMakeConfig.coinKey, "7")
        val screen = open(CashMake_BonusPoint::class.java)
        screen.tap(R.id.tv_cashmake_bonuspoint)
        // matchEntire with !! fails the test unless the whole message has this form. The captured
        // group then gives the random draw: a draw of 30, for example, makes the expected balance
        // 7 + 30 = 37.
        val won = Regex("You have earn (\\d+) Coins").matchEntire(shownDialog().text(R.id.tv_cashmake_bonus_desc))!!
        val bonus = won.groupValues[1].toInt()
        assertTrue(bonus in listOf(10, 20, 30, 40, 100, 150, 200))
        shownDialog().tap(R.id.tv_cashmake_bonus_done)

        assertEquals("${7 + bonus}", stored(CashMakeConfig.coinKey))
        assertEquals("${7 + bonus}", screen.text(R.id.tv_cashmake_coin))
        // The "1" flag marks a running wait; the next tap on the same screen must then show the
        // left-time dialog instead of another draw.
        assertEquals("1", stored(CashMakeConfig.bonusLeftTimeKey))
        screen.tap(R.id.tv_cashmake_bonuspoint)
        assertTrue(shownDialog().text(R.id.tv_cashmake_bonus_left_desc).startsWith("Try to next daily bonus after"))
        screen.backCloses()
    }

    @Test
    fun bonusPointWaitRules() {
        store(CashMakeConfig.bonusLeftTimeKey, "1")
        store(CashMakeConfig.bonusTimeKey, minutesAgo(90))
        val waiting = open(CashMake_BonusPoint::class.java)
        val left = shownDialog()
        // A claim 90 minutes old leaves 24 h − 1 h 30 min = 22 h 30 min. Seconds that pass while
        // the test runs may already have cut this to 22 : 29, so both minute values are accepted.
        assertTrue(Regex("Try to next daily bonus after\n22 : (29|30) : \\d+").matches(left.text(R.id.tv_cashmake_bonus_left_desc)))
        left.tap(R.id.tv_cashmake_bonus_left_done)
        assertTrue(waiting.isFinishing)

        // 25 hours is past the daily wait, so opening the screen goes straight to a new draw, and
        // the flag reads back as "", the default that stored uses.
        store(CashMakeConfig.bonusTimeKey, minutesAgo(25 * 60))
        open(CashMake_BonusPoint::class.java)
        assertTrue(shownDialog().text(R.id.tv_cashmake_bonus_desc).startsWith("You have earn"))
        assertEquals("", stored(CashMakeConfig.bonusLeftTimeKey))
    }

    @Test
    fun brilliantVideoPlaysThenCreditsAndStartsTheHourWait() {
        val screen = open(CashMake_BrilliantVideo::class.java)
        screen.tap(R.id.tv_brilliant_video)
        shownDialog().tap(R.id.tv_cashmake_brilliant_done)
        assertEquals("${CashMakeConfig.brilliantVideoCoins}", screen.text(R.id.tv_cashmake_coin))
        assertEquals("1", stored(CashMakeConfig.brilliantVideoLeftTimeKey))

        screen.tap(R.id.tv_brilliant_video)
        assertTrue(shownDialog().text(R.id.tv_cashmake_brilliant_left_desc).startsWith("Try to watch next video after"))
        screen.backCloses()
    }

    @Test
    fun brilliantVideoWaitRules() {
        store(CashMakeConfig.brilliantVideoLeftTimeKey, "1")
        store(CashMakeConfig.brilliantVideoTimeKey, minutesAgo(20))
        open(CashMake_BrilliantVideo::class.java)
        val left = shownDialog().text(R.id.tv_cashmake_brilliant_left_desc)
        // An hour's wait minus 20 minutes leaves 0 : 40, or 0 : 39 once a second ticks. The
        // message is passed as the first argument so that a failure shows the actual text.
        assertTrue(left, Regex("Try to watch next video after\n0 : (39|40) : \\d+").matches(left))

        // At 61 minutes the hour has passed, so opening the screen offers the credit at once, with
        // no tap on the video button.
        store(CashMakeConfig.brilliantVideoTimeKey, minutesAgo(61))
        open(CashMake_BrilliantVideo::class.java)
        shownDialog().tap(R.id.tv_cashmake_brilliant_done)
        assertEquals("${CashMakeConfig.brilliantVideoCoins}", stored(CashMakeConfig.coinKey))
    }

    @Test
    fun topVideoPlaysThenCreditsBonusCoins() {
        ProgressDialogHelper.hideProgress()
        store(CashMakeConfig.coinKey, "3")
        val screen = open(CashMake_TopVideo::class.java)
        assertEquals("Top Video", screen.text(R.id.tv_cashmake_title))
        screen.tap(R.id.tv_top_video)
        shownDialog().tap(R.id.tv_cashmake_top_done)
        assertEquals("${3 + CashMakeConfig.bonusCoins}", screen.text(R.id.tv_cashmake_coin))
        ProgressDialogHelper.showProgress(screen)
        val firstProgress = shownDialog()
        // A second showProgress before any hide, followed by a single hideProgress, must still
        // leave the first dialog off screen.
        ProgressDialogHelper.showProgress(screen)
        ProgressDialogHelper.hideProgress()
        assertFalse(firstProgress.isShowing)
        screen.backCloses()
    }

    /**
     * Robolectric records which drawable resource an image was created from, so the lock state is
     * compared by resource id: cashmake_use for a spent chance and cashmake_left for one still
     * open.
     */
    private fun CashMake_ExtraCoins.lock(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun extraCoinsCardsFlipCreditAndLockAfterTheThirdWin() {
        val screen = open(CashMake_ExtraCoins::class.java)
        assertEquals("80 COINS", screen.text(R.id.tv_cashmake_coin1))
        assertEquals("30 COINS", screen.text(R.id.tv_cashmake_coin9))

        screen.tap(R.id.cashmake_front1)
        assertEquals(android.view.View.GONE, screen.findViewById<android.view.View>(R.id.cashmake_front1).visibility)
        assertEquals(android.view.View.VISIBLE, screen.findViewById<android.view.View>(R.id.cashmake_back1).visibility)
        assertEquals("You Have Earn + 80 Coins", shownDialog().text(R.id.tv_cashmake_win_desc))
        shownDialog().tap(R.id.tv_cashmake_win_done)
        assertEquals("80", screen.text(R.id.tv_cashmake_coin))
        assertEquals(R.drawable.cashmake_use, screen.lock(R.id.iv_cashmake_lock1))
        assertEquals(R.drawable.cashmake_left, screen.lock(R.id.iv_cashmake_lock2))

        screen.tap(R.id.cashmake_front5)
        shownDialog().tap(R.id.tv_cashmake_win_done)
        screen.tap(R.id.cashmake_front9)
        shownDialog().tap(R.id.tv_cashmake_win_done)
        // Cards 1, 5 and 9 are worth 80, 15 and 30, so three wins store 80 + 15 + 30 = 125. The
        // third win also sets the left-time flag.
        assertEquals("${80 + 15 + 30}", stored(CashMakeConfig.coinKey))
        assertEquals(R.drawable.cashmake_use, screen.lock(R.id.iv_cashmake_lock3))
        assertEquals("1", stored(CashMakeConfig.extraCoinsLeftTimeKey))

        // After three wins a fourth card only shows the wait dialog; the balance check right after
        // proves nothing was added.
        screen.tap(R.id.cashmake_front2)
        assertTrue(shownDialog().text(R.id.tv_cashmake_left_desc).startsWith("Sorry! try to next extra win coins after"))
        assertEquals("${80 + 15 + 30}", stored(CashMakeConfig.coinKey))
        screen.backCloses()
    }

    @Test
    fun extraCoinsLockRules() {
        // With three stored wins, the flag and a claim 30 minutes old, the screen opens locked. It
        // shows 2 h − 30 min = 1 : 30, or 1 : 29, after a blank line; (?s) lets .* cross the
        // newlines before it.
        store(CashMakeConfig.extraCoinsValueKey, "3")
        store(CashMakeConfig.extraCoinsLeftTimeKey, "1")
        store(CashMakeConfig.extraCoinsTimeKey, minutesAgo(30))
        open(CashMake_ExtraCoins::class.java)
        val left = shownDialog().text(R.id.tv_cashmake_left_desc)
        assertTrue(left, Regex("(?s).*\n\n1 : (29|30) : \\d+").matches(left))

        // Past two hours, opening the screen clears the win count and shows card 1 open again;
        // card 4 then credits 45 onto an unstored balance.
        store(CashMakeConfig.extraCoinsTimeKey, minutesAgo(121))
        val screen = open(CashMake_ExtraCoins::class.java)
        assertEquals("", stored(CashMakeConfig.extraCoinsValueKey))
        assertEquals(R.drawable.cashmake_left, screen.lock(R.id.iv_cashmake_lock1))
        screen.tap(R.id.cashmake_front4)
        shownDialog().tap(R.id.tv_cashmake_win_done)
        assertEquals("45", stored(CashMakeConfig.coinKey))
    }

    @Test
    fun hotOfferShowsItsTitleAndBannerArea() {
        val screen = open(CashMake_HotOffer::class.java)
        assertEquals("Hot Offer", screen.text(R.id.tv_cashmake_title))
        assertEquals(android.view.View.VISIBLE, screen.findViewById<android.view.View>(R.id.lv_startappbanner).visibility)
        screen.backCloses()
    }

    @Test
    fun inviteFriendsCopiesAndSharesTheInviteMessage() {
        val screen = open(CashMake_InviteFriends::class.java)
        val code = screen.getString(R.string.invite_code)
        assertEquals(code, screen.text(R.id.tv_cashmake_invitecode))

        // The copied text, not only the code, must carry the code in double quotes, and that same
        // text must be the EXTRA_TEXT of the share intent below.
        screen.tap(R.id.iv_cashmake_copy_invitecode)
        val message = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(message.contains("\"$code\""))
        assertEquals("Copy Invite Code Successfully", toastText())

        screen.tap(R.id.tv_cashmake_invitefriends)
        // The share goes through a chooser, so the send intent sits inside it as EXTRA_INTENT and
        // is not started directly.
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT))
        screen.backCloses()
    }
}
