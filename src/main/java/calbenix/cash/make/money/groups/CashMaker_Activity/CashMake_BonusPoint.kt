/*
 * Runs a daily coin-bonus screen with banner and interstitial ads. On creation it picks a random
 * coin amount and reads a claim flag from preferences. If that flag is "1", it immediately checks
 * how long ago the bonus was claimed. Tapping the bonus button while online shows the win dialog
 * when no claim is recorded, and otherwise runs the same time check. Confirming the win dialog
 * saves the flag, a claim timestamp and a new coin total under shared preference keys. The time
 * check clears the flag and timestamp once a full day has passed, and otherwise shows the
 * remaining wait.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

import calbenix.cash.make.money.groups.R

import unnamed.AdManager
import unnamed.CashMakeConfig
import unnamed.NetworkUtils
import unnamed.PrefsHelper

class CashMake_BonusPoint : AppCompatActivity() {
    lateinit var context: Context
    lateinit var bonusDialog: Dialog
    lateinit var doneButton: TextView
    lateinit var descText: TextView
    /**
     * Set once per activity instance by initCoinsList; the private setter keeps outside code from
     * changing the amount that the win dialog awards.
     */
    var coins: Int = 0
        private set
    private val coinsList = ArrayList<Int>()
    lateinit var random: Random

    @BindView(R.id.lv_cashmake_back)
    internal lateinit var lv_cashmake_back: LinearLayout

    @BindView(R.id.tv_cashmake_title)
    internal lateinit var tv_cashmake_title: TextView

    @BindView(R.id.tv_cashmake_bonuspoint)
    internal lateinit var tv_cashmake_bonuspoint: TextView

    @BindView(R.id.tv_cashmake_coin)
    internal lateinit var tv_cashmake_coin: TextView

    @BindView(R.id.lv_startappbanner)
    internal lateinit var lv_startappbanner: LinearLayout

    @BindView(R.id.cashmake_banner)
    internal lateinit var cashmake_banner: RelativeLayout

    lateinit var adView: AdView

    lateinit var calendar: Calendar
    lateinit var dateFormat: SimpleDateFormat
    lateinit var currentTime: String
    lateinit var startTime: String


    /**
     * This field and the time fields below are shared scratch values, overwritten by both
     * updateBonusState and showTimeLeftDialog.
     */
    private var diffMillis: Long = 0

    lateinit var diffDateFormat: SimpleDateFormat
    lateinit var startDate: Date
    lateinit var endDate: Date


    private var hours: Long = 0
    private var seconds: Long = 0
    private var minutes: Long = 0
    private var days: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.cashmake_bonuspoint)
        ButterKnife.bind(this)
        context = this
        tv_cashmake_title.text = "Bonus Point"

        setupBannerAd()
        AdManager.showInterstitial(context)
        AdManager.loadInterstitial(context)

        initCoinsList()
        // The flag holds "1" after a claim has been confirmed, so a returning user gets the
        // countdown or a fresh bonus without tapping anything.
        val bonusTime = PrefsHelper.loadString(context, CashMakeConfig.bonusLeftTimeKey, "")!!

        if (bonusTime.equals("1", true))
            updateBonusState()
    }


    private fun setupBannerAd() {
        adView = AdView(context)
        adView.adSize = AdSize.SMART_BANNER
        adView.adUnitId = AdManager.bannerUnitId


        cashmake_banner.addView(adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // The listener switches between the banner container and the lv_startappbanner layout
        // depending on whether the banner loaded.
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                lv_startappbanner.visibility = View.GONE
                cashmake_banner.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                cashmake_banner.visibility = View.GONE
                lv_startappbanner.visibility = View.VISIBLE
            }

            override fun onAdClosed() {}

            override fun onAdLeftApplication() {}

            override fun onAdOpened() {}
        }
    }


    private fun initCoinsList() {
        coinsList.add(10)
        coinsList.add(20)
        coinsList.add(30)
        coinsList.add(40)
        coinsList.add(100)
        coinsList.add(150)
        coinsList.add(200)
        random = Random()
        // nextInt(size) returns an index from 0 to 6, so each of the seven amounts is equally
        // likely; for example, index 4 awards 100 coins.
        coins = coinsList[random.nextInt(coinsList.size)]
    }

    @OnClick(R.id.lv_cashmake_back, R.id.tv_cashmake_bonuspoint)
    protected fun onClick(aView: View) {
        when (aView.id) {
            R.id.lv_cashmake_back -> finish()

            R.id.tv_cashmake_bonuspoint -> {
                if (NetworkUtils.isOnline(context)) {
                    val bonusTime = PrefsHelper.loadString(context, CashMakeConfig.bonusLeftTimeKey, "")!!
                    // An empty flag means no claim is recorded, either because the bonus was never
                    // claimed or because updateBonusState cleared it after a day.
                    if (bonusTime.equals("", true))
                        showWinDialog()
                    else
                        updateBonusState()
                } else {
                    NetworkUtils.showNoInternetToast(context)
                }
            }

        }
    }

    // Either grants the bonus again once a full day has passed since the last claim, or shows the remaining wait time
    private fun updateBonusState() {
        calendar = Calendar.getInstance()
        // This pattern must match the one showWinDialog uses to store bonusTimeKey, or parsing the
        // stored start time fails.
        dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
        currentTime = dateFormat.format(calendar.time)
        startTime = PrefsHelper.loadString(context, CashMakeConfig.bonusTimeKey, "")!!
        diffDateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
        try {
            startDate = diffDateFormat.parse(startTime)
            endDate = diffDateFormat.parse(currentTime)
            // Splits the elapsed milliseconds into parts; for example, 90,061,000 ms gives 1 day,
            // 1 hour, 1 minute and 1 second, which is enough to grant the bonus again.
            diffMillis = endDate.time - startDate.time
            seconds = diffMillis / 1000 % 60
            minutes = diffMillis / (60 * 1000) % 60
            hours = diffMillis / (60 * 60 * 1000) % 24
            days = diffMillis / (24 * 60 * 60 * 1000)
            if (days >= 1) {
                PrefsHelper.saveString(context, CashMakeConfig.bonusLeftTimeKey, "")
                PrefsHelper.saveString(context, CashMakeConfig.bonusTimeKey, "")
                showWinDialog()
            } else
                showTimeLeftDialog(hours, minutes, seconds)
        } catch (e: Exception) {
            // A stored time that cannot be parsed, such as an empty one, ends up here, and no
            // dialog is shown.
            e.printStackTrace()
        }

    }


    private fun showTimeLeftDialog(leftHours: Long, leftMinutes: Long, leftSeconds: Long) {
        bonusDialog = Dialog(context)
        bonusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = bonusDialog.window
        window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        bonusDialog.setContentView(R.layout.cashmake_bonuspoint_time_left)
        // The dialog cannot be cancelled, so the done button is the only way to close it.
        bonusDialog.setCancelable(false)
        descText = bonusDialog.findViewById(R.id.tv_cashmake_bonus_left_desc) as TextView

        currentTime = "24:00:00"
        // The parts are not zero-padded, for example "5:30:15", which the HH:mm:ss parser still
        // accepts.
        startTime = "$leftHours:$leftMinutes:$leftSeconds"

        // Remaining time is 24:00:00 minus the elapsed time; the parser rolls "24:00:00" over to
        // the next midnight, so elapsed 5:30:15 leaves 18:29:45.
        diffDateFormat = SimpleDateFormat("HH:mm:ss")
        try {
            startDate = diffDateFormat.parse(startTime)
            endDate = diffDateFormat.parse(currentTime)
            diffMillis = endDate.time - startDate.time

            seconds = diffMillis / 1000 % 60
            minutes = diffMillis / (60 * 1000) % 60
            hours = diffMillis / (60 * 60 * 1000) % 24
            // Days are not shown because the remaining time is always under 24 hours here.
            descText.text = "Try to next daily bonus after\n$hours : $minutes : $seconds"
        } catch (e: Exception) {
            e.printStackTrace()
        }


        doneButton = bonusDialog.findViewById(R.id.tv_cashmake_bonus_left_done) as TextView
        doneButton.setOnClickListener {
            bonusDialog.dismiss()
            // Closing the countdown also closes the activity and returns the user to the previous
            // screen.
            finish()
        }

        bonusDialog.show()
    }

    private fun showWinDialog() {
        bonusDialog = Dialog(context)
        bonusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = bonusDialog.window
        window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        bonusDialog.setContentView(R.layout.cashmake_bonuspoint_win)
        bonusDialog.setCancelable(false)
        descText = bonusDialog.findViewById(R.id.tv_cashmake_bonus_desc) as TextView
        descText.text = "You have earn $coins Coins"

        doneButton = bonusDialog.findViewById(R.id.tv_cashmake_bonus_done) as TextView
        // The claim is recorded only when done is tapped, not when the dialog appears, so leaving
        // before tapping records no bonus.
        doneButton.setOnClickListener {
            bonusDialog.dismiss()
            calendar = Calendar.getInstance()
            dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
            currentTime = dateFormat.format(calendar.time)
            // Writing "1" together with the current timestamp is what updateBonusState later reads
            // to measure the 24-hour wait.
            PrefsHelper.saveString(context, CashMakeConfig.bonusLeftTimeKey, "1")
            PrefsHelper.saveString(context, CashMakeConfig.bonusTimeKey, currentTime)

            // The coin total is stored as a string, so it is parsed, increased by the random
            // amount, and written back.
            val myCoins = Integer.parseInt(PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")) + coins
            PrefsHelper.saveString(context, CashMakeConfig.coinKey, "" + myCoins)
            // Redisplays the coin total from preferences so the label matches the value just
            // saved.
            tv_cashmake_coin.text = "" + PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!
        }

        bonusDialog.show()
    }


    override fun onResume() {
        // adView is created in onCreate, which runs before onResume, so the pause, resume and
        // destroy forwarding below always has a view.
        adView.resume()
        super.onResume()

        // The coin total is refreshed on every resume, so the label also reflects changes made on
        // other screens.
        tv_cashmake_coin.text = "" + PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!
    }

    override fun onPause() {
        adView.pause()
        super.onPause()
    }

    override fun onDestroy() {
        adView.destroy()
        super.onDestroy()
    }
}
