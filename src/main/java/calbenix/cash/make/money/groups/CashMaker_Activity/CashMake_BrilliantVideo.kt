/*
 * Shows a screen where the user taps to watch a rewarded StartApp video for coins, with a one-hour
 * cooldown between rewards. Coins, a cooldown flag and the reward timestamp are kept as strings
 * through PrefsHelper; the flag is "1" while a cooldown is pending and empty otherwise. A tap,
 * when online, either loads a video or runs checkRewardTimer, which compares the saved timestamp
 * with now and either clears the cooldown and loads a video or shows the remaining time. Finishing
 * a video opens a dialog whose button adds the coins and starts the cooldown.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import android.app.Dialog
import android.content.Context
import android.graphics.Color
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
import com.startapp.android.publish.adsCommon.StartAppAd

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import calbenix.cash.make.money.groups.R

import unnamed.AdManager
import unnamed.CashMakeConfig
import unnamed.NetworkUtils
import unnamed.PrefsHelper
import unnamed.ProgressDialogHelper

class CashMake_BrilliantVideo : AppCompatActivity() {

    @BindView(R.id.lv_cashmake_back)
    lateinit var lv_cashmake_back: LinearLayout
    @BindView(R.id.lv_startappbanner)
    lateinit var lv_startappbanner: LinearLayout
    @BindView(R.id.cashmake_banner)
    lateinit var cashmake_banner: RelativeLayout
    @BindView(R.id.tv_brilliant_video)
    lateinit var tv_brilliant_video: TextView
    @BindView(R.id.tv_cashmake_coin)
    lateinit var tv_cashmake_coin: TextView
    @BindView(R.id.tv_cashmake_title)
    lateinit var tv_cashmake_title: TextView

    lateinit var context: Context
    lateinit var adView: AdView
    /**
     * Holds whichever dialog was created last, either the reward dialog or the time-left dialog.
     */
    lateinit var dialog: Dialog
    lateinit var doneText: TextView
    lateinit var descText: TextView

    lateinit var calendar: Calendar
    lateinit var dateFormat: SimpleDateFormat
    lateinit var currentTime: String
    lateinit var startTime: String
    lateinit var diffDateFormat: SimpleDateFormat
    lateinit var startDate: Date
    lateinit var endDate: Date
    /**
     * These diff fields are filled by checkRewardTimer and passed on to showTimeLeftDialog; they
     * keep their values between calls.
     */
    private var diffMillis: Long = 0
    private var diffSeconds: Long = 0
    private var diffMinutes: Long = 0
    private var diffHours: Long = 0
    private var diffDays: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.cashmake_brilliantvideos)
        ButterKnife.bind(this)

        context=this
        tv_cashmake_title.text = "Brilliant Video"
        setupBannerAd()

        AdManager.showInterstitial(context)
        AdManager.loadInterstitial(context)

        var left_status : String = PrefsHelper.loadString(context, CashMakeConfig.brilliantVideoLeftTimeKey, "")!!
        // A pending cooldown is checked at once on entry, so the time-left dialog or a new video
        // may appear without a tap.
        if (left_status.equals("1", ignoreCase = true)){
            checkRewardTimer()
        }
    }

    private fun setupBannerAd() {
        adView = AdView(context)
        adView.adSize = AdSize.SMART_BANNER
        adView.adUnitId = AdManager.bannerUnitId
        cashmake_banner.addView(adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        // The listener is attached after loadAd, so callbacks for that first request depend on
        // when the load completes.
        adView.adListener = object: AdListener() {
            override fun onAdClosed() {
            }

            // onAdFailedToLoad and onAdLoaded switch between the two banner containers so that only one is visible.
            override fun onAdFailedToLoad(errorCode: Int) {
                cashmake_banner.visibility = View.GONE
                lv_startappbanner.visibility = View.VISIBLE
            }

            override fun onAdLoaded() {
                lv_startappbanner.visibility = View.GONE
                cashmake_banner.visibility = View.VISIBLE
            }

            override fun onAdLeftApplication() {
            }

            override fun onAdOpened() {

            }

        }
    }

    @OnClick(R.id.tv_brilliant_video, R.id.lv_cashmake_back)
    protected fun onClick(aView: View) {

        when (aView.id) {
            R.id.lv_cashmake_back -> finish()

            R.id.tv_brilliant_video -> if (NetworkUtils.isOnline(context)) {
                var left_status : String = PrefsHelper.loadString(context, CashMakeConfig.brilliantVideoLeftTimeKey, "")!!
                // An empty flag means no cooldown is recorded, so the timer check is skipped and a
                // video is requested directly.
                if(left_status.equals("",ignoreCase = true)){
                    loadRewardedVideo()
                }else{
                    checkRewardTimer()
                }

            } else {
                NetworkUtils.showNoInternetToast(context)
            }

            else -> {
            }
        }
    }

    private fun loadRewardedVideo() {
        // The progress indicator stays up until RewardAdListener reports that the ad was received
        // or failed.
        ProgressDialogHelper.showProgress(context)
        val startAppAd = StartAppAd(context)

        // The video listener fires when the rewarded video completes, and only then is the reward
        // dialog opened.
        startAppAd.setVideoListener {
            showRewardDialog()
        }

        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, RewardAdListener(startAppAd))
    }

    private fun showRewardDialog() {
        dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.cashmake_brilliantvideo_win)
        dialog.setCancelable(false)

        doneText = dialog.findViewById<View>(R.id.tv_cashmake_brilliant_done) as TextView
        doneText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialog.dismiss()
                calendar = Calendar.getInstance()
                // The pattern here must match the one checkRewardTimer parses with, or the saved
                // timestamp cannot be read back.
                dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
                currentTime = dateFormat.format(calendar.getTime())
                // Setting the flag and timestamp together starts the cooldown that onCreate and
                // the click handler look for.
                PrefsHelper.saveString(context, CashMakeConfig.brilliantVideoLeftTimeKey, "1")
                PrefsHelper.saveString(context, CashMakeConfig.brilliantVideoTimeKey, currentTime)

                // Coins are stored as a decimal string with a default of "0", so they are parsed,
                // increased by brilliantVideoCoins and saved back as text.
                var current_coin : Int = Integer.parseInt(PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0"))
                var total_coin : Int = current_coin + CashMakeConfig.brilliantVideoCoins
                PrefsHelper.saveString(context, CashMakeConfig.coinKey, "" + total_coin)
                tv_cashmake_coin.setText("" + PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!)

                AdManager.showStartAppAd(context)
            }
        })
        dialog.show()
    }

    /**
     * Splits the time since the last reward into parts. For example, 45 min 30 s elapsed gives
     * 2,730,000 ms, which yields seconds 30, minutes 45, hours 0 and days 0, so the time-left
     * dialog is opened with 0, 45 and 30.
     */
    private fun checkRewardTimer() {

        calendar = Calendar.getInstance()
        dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
        currentTime  = dateFormat.format(calendar.getTime())

        startTime = PrefsHelper.loadString(context, CashMakeConfig.brilliantVideoTimeKey, "")!!
        diffDateFormat  = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
        // If parsing throws, the diff fields keep their earlier values, which start at zero, and
        // the decision below uses those values.
        try {
            startDate  = diffDateFormat .parse(startTime)
            endDate  = diffDateFormat .parse(currentTime)

            var diff = endDate.time - startDate.time
            diffMillis = diff
            diffSeconds = diff / 1000 % 60
            diffMinutes = diff / (60 * 1000) % 60
            diffHours = diff / (60 * 60 * 1000) % 24
            // Hours are taken modulo 24, so whole days are counted separately in diffDays.
            diffDays = diff / (24 * 60 * 60 * 1000)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        try {
            // A new video is allowed once at least an hour has passed since the last reward
            if (diffDays > 0 || diffHours >= 1) {
                // Both keys are cleared before the video loads, so the next tap skips the timer
                // check.
                PrefsHelper.saveString(context, CashMakeConfig.brilliantVideoLeftTimeKey, "")
                PrefsHelper.saveString(context, CashMakeConfig.brilliantVideoTimeKey, "")
                loadRewardedVideo()
            }else{
                showTimeLeftDialog(diffHours, diffMinutes, diffSeconds)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Takes the elapsed hours, minutes and seconds and shows how long remains until one hour has
     * passed.
     */
    private fun showTimeLeftDialog(hours : Long, minutes : Long, seconds : Long) {
        var leftHours = hours
        var leftMinutes = minutes
        var leftSeconds = seconds
        dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.cashmake_brilliantvideo_time_left)
        dialog.setCancelable(false)

        descText = dialog.findViewById<View>(R.id.tv_cashmake_brilliant_left_desc) as TextView
        currentTime = "01:00:00"
        // Elapsed 0 h 45 m 30 s becomes "0:45:30" and is parsed as a time of day. Subtracting it
        // from 01:00:00 leaves 870,000 ms, so the dialog shows "0 : 14 : 30".
        startTime = "" + hours +":"+ minutes +":"+ seconds
        diffDateFormat  = SimpleDateFormat("HH:mm:ss")
        // Remaining time until one hour has elapsed
        try {
            startDate  = diffDateFormat .parse(startTime)
            endDate  = diffDateFormat .parse(currentTime)

            var diff = endDate.time - startDate.time
            diffMillis = diff
            leftSeconds = diff / 1000 % 60
            leftMinutes = diff / (60 * 1000) % 60
            leftHours = diff / (60 * 60 * 1000) % 24
            diffDays = diff / (24 * 60 * 60 * 1000)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        // If parsing fails, the values shown are the raw elapsed parts passed in, not the
        // remaining time.
        descText.text = "Try to watch next video after\n"+ leftHours +" : "+ leftMinutes +" : "+ leftSeconds

        doneText = dialog.findViewById<View>(R.id.tv_cashmake_brilliant_left_done) as TextView
        doneText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The button closes both the dialog and the screen, because the dialog cannot be
                // cancelled any other way.
                finish()
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    override fun onResume() {
        adView.resume()
        super.onResume()
        // The coin count is reloaded on each resume, so changes saved elsewhere appear when the
        // user returns to this screen.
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
