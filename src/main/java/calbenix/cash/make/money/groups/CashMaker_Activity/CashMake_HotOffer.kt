/*
 * Shows a screen with a banner ad and the user's stored coin count, and calls
 * AdManager.showStartAppAd once each time the screen is created. onCreate binds the views, then
 * builds the banner into the adView field. onPause, onResume and onDestroy pass lifecycle events
 * to that same adView, so it must be set in onCreate before any of them runs. The coin text is
 * read again from preferences on every resume, and the back control closes the screen.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import android.content.Context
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
import calbenix.cash.make.money.groups.R
import unnamed.AdManager
import unnamed.CashMakeConfig
import unnamed.PrefsHelper

class CashMake_HotOffer : AppCompatActivity() {

    lateinit var context: Context
    lateinit var adView: AdView

    @BindView(R.id.cashmake_banner)
    lateinit var cashmake_banner: RelativeLayout
    @BindView(R.id.lv_startappbanner)
    lateinit var lv_startappbanner: LinearLayout
    @BindView(R.id.lv_cashmake_back)
    lateinit var lv_cashmake_back: LinearLayout
    @BindView(R.id.tv_cashmake_title)
    lateinit var tv_cashmake_title: TextView
    @BindView(R.id.tv_cashmake_coin)
    lateinit var tv_cashmake_coin: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(R.layout.cashmake_hotoffer)

        // Binding must follow setContentView because ButterKnife looks up the annotated ids in the
        // inflated layout; touching any @BindView field before this throws an uninitialized
        // lateinit error.
        ButterKnife.bind(this)

        context = this

        // setupBannerAd needs both context and the bound cashmake_banner, so it has to come after
        // those two steps.
        setupBannerAd()

        AdManager.showStartAppAd(context)

    }

    @OnClick(R.id.lv_cashmake_back)
    protected fun onClick(aView: View) {
        when (aView.id) {
            R.id.lv_cashmake_back -> {
                finish()
            }
        }
    }

    /**
     * Builds the banner in code and adds it to cashmake_banner, using the shared unit id from
     * AdManager.
     */
    private fun setupBannerAd() {
        adView = AdView(context)
        adView.adSize = AdSize.SMART_BANNER
        adView.adUnitId = AdManager.bannerUnitId
        cashmake_banner.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
        // Swap between the banner container and the StartApp fallback depending on the load result
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                cashmake_banner.visibility = View.VISIBLE
                lv_startappbanner.visibility = View.GONE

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


    override fun onPause() {
        // The banner is paused before super.onPause, so it stops while the screen is still being
        // left.
        adView.pause()
        super.onPause()
    }

    override fun onDestroy() {
        adView.destroy()
        super.onDestroy()
    }

    override fun onResume() {
        adView.resume()
        // Loads the coin value as a string, with "0" when nothing is stored; the !! throws if
        // loadString returns null.
        tv_cashmake_coin.text = "" + PrefsHelper.loadString(context, CashMakeConfig.coinKey, "0")!!
        super.onResume()
    }
}
