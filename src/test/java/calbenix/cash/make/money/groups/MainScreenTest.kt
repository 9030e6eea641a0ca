/*
 * Robolectric tests for the main screen: its three tabs over a ViewPager, the task list that opens
 * each earning screen, the rewards grid that trades coins for payouts, and the profile form. Each
 * test seeds the stored balance or email first, opens main through main(), which idles the looper
 * once, and checks both what is stored and what is shown. showPage selects a page by clicking the
 * tab's own view, as a user would, rather than by setting the pager.
 */
package calbenix.cash.make.money.groups

import android.content.Intent
import android.net.Uri
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.GridView
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_BonusPoint
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_BrilliantVideo
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_ExtraCoins
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_HotOffer
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_InviteFriends
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_MainActivity
import calbenix.cash.make.money.groups.CashMaker_Activity.CashMake_TopVideo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.CashMakeConfig

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private fun main(): CashMake_MainActivity =
        Robolectric.buildActivity(CashMake_MainActivity::class.java).setup().get().also { idle() }

    private fun findTabs(main: CashMake_MainActivity) = main.findViewById<TabLayout>(R.id.cashmake_tablayout)

    private fun CashMake_MainActivity.showPage(position: Int) {
        val tab = findTabs(this).getTabAt(position)!!
        // A TabLayout.Tab is not a View. Its custom view sits inside the tab's view, and that
        // parent is what gets tapped here to select the page.
        tap(tab.customView!!.parent as View)
    }

    private val storePage = Uri.parse("https://play.google.com/store/apps/details?id=calbenix.cash.make.money.groups")

    @Test
    fun tabsPagesBalanceAndBanner() {
        store(CashMakeConfig.coinKey, "120")
        val main = main()
        val tabs = findTabs(main)
        assertEquals(listOf("TASK", "REWARDS", "PROFILE"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("120", main.text(R.id.tv_cashmake_coin))
        // The cashmake_banner view is hidden while the lv_startappbanner area is shown.
        assertEquals(View.GONE, main.findViewById<View>(R.id.cashmake_banner).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.lv_startappbanner).visibility)

        val pager = main.findViewById<ViewPager>(R.id.cashmake_viewpager)
        val labels = listOf(R.id.tv_tab_cashmake_task, R.id.tv_tab_cashmake_rewards, R.id.tv_tab_cashmake_profile)
            .map { tabs.findViewById<View>(it) }
        // A tab label has a background only while its page is selected, so the null checks below
        // show which tab is highlighted.
        assertNotNull(labels[0].background)
        main.showPage(2)
        assertEquals(2, pager.currentItem)
        assertEquals(listOf(false, false, true), labels.map { it.background != null })
        // Moving the pager directly must move the highlight too, so the highlight follows page
        // changes and not only tab taps.
        pager.currentItem = 1
        idle()
        assertEquals(listOf(false, true, false), labels.map { it.background != null })
        main.showPage(2)
        assertEquals(2, pager.currentItem)
    }

    @Test
    fun taskRowsOpenTheirScreensAndRateUsTheStorePage() {
        val main = main()
        val rows = mapOf(
            R.id.lv_cashmake_invite_friends to CashMake_InviteFriends::class.java,
            R.id.lv_cashmake_top_video to CashMake_TopVideo::class.java,
            R.id.lv_cashmake_bonus_point to CashMake_BonusPoint::class.java,
            R.id.lv_cashmake_brilliant_video to CashMake_BrilliantVideo::class.java,
            R.id.lv_cashmake_extra_coins to CashMake_ExtraCoins::class.java,
            R.id.lv_cashmake_hot_offer to CashMake_HotOffer::class.java)
        // startedClass takes the next started intent off the queue, so each row is matched only
        // against the screen its own tap started.
        for ((row, screen) in rows) {
            main.tap(row)
            assertEquals(screen.name, main.startedClass())
        }
        main.tap(R.id.lv_cashmake_rateus)
        val rate = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(storePage, rate.data)

        goOffline()
        main.tap(R.id.lv_cashmake_top_video)
        assertEquals("Internet Connection Required", toastText())
        assertNull(main.startedClass())
    }

    @Test
    fun rewardsGridShowsThePayoutsAndATapBuysOne() {
        store(CashMakeConfig.coinKey, "30500")
        val main = main()
        main.showPage(1)
        val grid = main.findViewById<GridView>(R.id.grid_cashmake_reward)
        // There are twelve payouts. The row at position 2 is worth $30 for 30000 coins, so a
        // balance of 30500 leaves 500 after the tap.
        assertEquals(12, grid.adapter.count)
        // A null convertView makes the adapter inflate a fresh row, so its labels are read without
        // touching the grid's own children.
        val row = grid.adapter.getView(2, null, grid)
        assertEquals("$30", row.findViewById<android.widget.TextView>(R.id.tv_cashmake_dollars).text.toString())
        assertEquals("30000", row.findViewById<android.widget.TextView>(R.id.tv_cashmake_coins).text.toString())

        grid.performItemClick(grid.getChildAt(2), 2, 0)
        idle()
        assertEquals("500", stored(CashMakeConfig.coinKey))
        assertEquals("500", main.text(R.id.tv_cashmake_coin))
        val success = shownDialog()
        success.findViewById<View>(R.id.tv_cashmake_success_desc)!!
        success.tap(R.id.tv_cashmake_success_more_coins)
        val more = shadowOf(main).nextStartedActivity
        assertEquals(CashMake_MainActivity::class.java.name, more.component!!.className)
        // The flags are compared as a whole, so the restart must carry exactly NEW_TASK and
        // CLEAR_TASK and nothing more.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, more.flags)
    }

    @Test
    fun aPayoutNeedsItsPriceInCoins() {
        // Position 0 costs 25000. One coin short fails and leaves the balance untouched, while
        // exactly 25000 succeeds and leaves 0, so the price check is inclusive.
        store(CashMakeConfig.coinKey, "24999")
        val main = main()
        main.showPage(1)
        val grid = main.findViewById<GridView>(R.id.grid_cashmake_reward)
        grid.performItemClick(grid.getChildAt(0), 0, 0)
        idle()
        assertEquals("24999", stored(CashMakeConfig.coinKey))
        val failed = shownDialog()
        failed.findViewById<View>(R.id.tv_cashmake_failed_desc)!!
        failed.tap(R.id.tv_cashmake_failed_rateus)
        assertEquals(storePage, shadowOf(main).nextStartedActivity.data)

        // The balance is changed in storage without reopening the screen, so the second click must
        // read the stored value at the time of the click.
        store(CashMakeConfig.coinKey, "25000")
        grid.performItemClick(grid.getChildAt(0), 0, 0)
        idle()
        assertEquals("0", stored(CashMakeConfig.coinKey))
        shownDialog().tap(R.id.tv_cashmake_success_rateus)
        assertEquals(storePage, shadowOf(main).nextStartedActivity.data)
    }

    private fun fillProfile(main: CashMake_MainActivity, name: String, email: String, mobile: String, country: String) {
        main.type(R.id.et_cashmake_name, name)
        main.type(R.id.et_cashmake_email, email)
        main.type(R.id.et_cashmake_mnumber, mobile)
        main.type(R.id.et_cashmake_country, country)
        main.tap(R.id.tv_cashmake_submit)
    }

    @Test
    fun profileIsPrefilledSavedAndItsFirstSaveWinsInviteCoinsLow() {
        store(CashMakeConfig.emailKey, "user@example.com")
        store(CashMakeConfig.coinKey, "5")
        val main = main()
        main.showPage(2)
        assertEquals("user@example.com", main.text(R.id.et_cashmake_email))

        fillProfile(main, "Ann Lee", "ann@example.com", "5550100", "Norway")
        assertEquals("Profile Save Successfully", toastText())
        assertEquals(listOf("Ann Lee", "ann@example.com", "5550100", "Norway"),
            listOf(CashMakeConfig.fullNameKey, CashMakeConfig.emailKey, CashMakeConfig.mobileNumberKey,
                CashMakeConfig.countryKey).map { stored(it) })
        val win = shownDialog()
        win.tap(R.id.tv_cashmake_win_done)
        assertEquals("${5 + CashMakeConfig.inviteCoinsLow}", main.text(R.id.tv_cashmake_coin))

        // A second save still stores the changed country. It must not open a new dialog, since the
        // latest one is still the win dialog, and it must not credit the coins again.
        fillProfile(main, "Ann Lee", "ann@example.com", "5550100", "Sweden")
        assertEquals("Sweden", stored(CashMakeConfig.countryKey))
        assertSame(win, ShadowDialog.getLatestDialog())
        assertEquals("${5 + CashMakeConfig.inviteCoinsLow}", stored(CashMakeConfig.coinKey))
    }

    @Test
    fun profileValidatesInOrderAndNeedsTheNetwork() {
        val main = main()
        main.showPage(2)
        // Each case blanks or spoils just one field while the fields before it are valid, so
        // together they fix the order of the checks: name, email present, email format, mobile,
        // country.
        val cases = listOf(
            listOf("", "ann@example.com", "1", "X") to "Enter FullName",
            listOf("Ann", "", "1", "X") to "Enter Email Address",
            listOf("Ann", "ann@", "1", "X") to "Enter Valid Email Address",
            listOf("Ann", "ann@example.com", "", "X") to "Enter Mobile Number",
            listOf("Ann", "ann@example.com", "1", "") to "Enter Country Name")
        for ((fields, message) in cases) {
            fillProfile(main, fields[0], fields[1], fields[2], fields[3])
            assertEquals(message, toastText())
        }
        // With every field valid, losing the network alone blocks the save: the toast names the
        // connection and the name stays unstored.
        goOffline()
        fillProfile(main, "Ann", "ann@example.com", "1", "X")
        assertEquals("Internet Connection Required", toastText())
        assertEquals("", stored(CashMakeConfig.fullNameKey))
    }
}
