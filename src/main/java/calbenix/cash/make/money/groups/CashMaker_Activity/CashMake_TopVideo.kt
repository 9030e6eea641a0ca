/*
 * Runs a screen where tapping the video button, when online, loads a rewarded video from the
 * StartApp SDK. Once the video completes, a non-cancelable dialog opens whose Done button adds
 * CashMakeConfig.bonusCoins to the balance kept as a string under CashMakeConfig.coinKey through
 * PrefsHelper. The balance is read back into tv_cashmake_coin after each reward and in onResume.
 * The video listener is attached before loadAd, and AdLoadListener shows the ad once it arrives.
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
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.startapp.android.publish.adsCommon.Ad
import com.startapp.android.publish.adsCommon.StartAppAd
import com.startapp.android.publish.adsCommon.VideoListener
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener

import calbenix.cash.make.money.groups.R

import unnamed.AdManager
import unnamed.CashMakeConfig
import unnamed.NetworkUtils
import unnamed.PrefsHelper
import unnamed.ProgressDialogHelper

class CashMake_TopVideo : AppCompatActivity() {
    @BindView(R.id.tv_top_video)
    lateinit var tv_top_video: TextView
    @BindView(R.id.tv_cashmake_coin)
    lateinit var tv_cashmake_coin: TextView
    @BindView(R.id.tv_cashmake_title)
    lateinit var tv_cashmake_title: TextView
    lateinit var context: Context
    @BindView(R.id.lv_cashmake_back)
    lateinit var lv_cashmake_back: LinearLayout
    lateinit var tv_done: TextView
    lateinit var winDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, because Android rejects window features requested after
        // content is added; ButterKnife.bind must follow setContentView so the bound views exist.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.cashmake_topvideos)
        ButterKnife.bind(this)
        context = this

        tv_cashmake_title.text = "Top Video"

        AdManager.showStartAppAd(context)

    }

    @OnClick(R.id.lv_cashmake_back, R.id.tv_top_video)
    protected fun onClick(aView: View) {
        when (aView.id) {
            R.id.lv_cashmake_back -> finish()
            R.id.tv_top_video -> if (NetworkUtils.isOnline(context)) {
                ProgressDialogHelper.showProgress(context)
                // A new StartAppAd is built on each tap, and its listener is set before loadAd so
                // the completion callback is in place when the video plays.
                val startAppAd = StartAppAd(context)
                startAppAd.setVideoListener(object : VideoListener {
                    // Once the rewarded video has finished, show the reward dialog
                    override fun onVideoCompleted() {
                        winDialog = Dialog(context)
                        winDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        winDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        winDialog.setContentView(R.layout.cashmake_topvideos_win)
                        // Not cancelable, so back presses and outside taps cannot close it; only
                        // Done dismisses it and credits the reward.
                        winDialog.setCancelable(false)
                        tv_done = winDialog.findViewById(R.id.tv_cashmake_top_done) as TextView
                        tv_done.setOnClickListener {
                            winDialog.dismiss()
                            // Reads the stored string with default "0" and parses it; with "120"
                            // stored and a bonus of 10, the saved value becomes "130". A
                            // non-numeric stored value makes parseInt throw NumberFormatException.
                            var coins = Integer.parseInt(PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0"))
                            coins += CashMakeConfig.bonusCoins
                            PrefsHelper.saveString(context, CashMakeConfig.coinKey, coins.toString())
                            tv_cashmake_coin.text = PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!
                            AdManager.showStartAppAd(context)
                        }
                        winDialog.show()
                    }
                })
                startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, AdLoadListener(startAppAd))
            } else
                NetworkUtils.showNoInternetToast(context)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the balance each time the screen returns to the foreground, passing "0" as the
        // default.
        tv_cashmake_coin.text = PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Holds the StartAppAd it was created for, so the load callback can show that same ad. Both
     * callbacks hide the progress indicator opened before loadAd, and a failed load grants
     * nothing.
     */
    class AdLoadListener(private val startAppAd: StartAppAd) : AdEventListener {

        override fun onReceiveAd(ad: Ad) {
            startAppAd.showAd()
            ProgressDialogHelper.hideProgress()
        }

        override fun onFailedToReceiveAd(ad: Ad) {
            ProgressDialogHelper.hideProgress()
        }
    }
}
