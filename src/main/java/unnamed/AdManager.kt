package unnamed

import android.content.Context
import com.startapp.android.publish.adsCommon.Ad
import com.startapp.android.publish.adsCommon.StartAppAd
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener

object AdManager {

    /**
     * Set only by loadInterstitial; reading it earlier throws, which showInterstitial's catch
     * swallows.
     */
    lateinit var InterstitialAd_Id: ro

	// appid
	val startAppId : String = "YOUR_STARTAPP_APP_ID"
    val admobAppId : String = "YOUR_ADMOB_APP_ID"
    val bannerUnitId : String = "YOUR_BANNER_AD_UNIT_ID"
    private val interstitialUnitId : String = "YOUR_INTERSTITIAL_AD_UNIT_ID"

    fun showStartAppAd( context : Context) {

        val startAppAd = StartAppAd( context )
        // The listener ignores every display callback, so no outcome is acted on.
        startAppAd.showAd( AdManager.DefaultAdDisplayListener() )
    }

    internal class DefaultAdDisplayListener : AdDisplayListener {

        override fun adHidden( ad : Ad ) {
        }

        override fun adDisplayed( ad : Ad ) {
        }

        override fun adClicked( ad : Ad ) {
        }

        override fun adNotDisplayed( ad: Ad ) {
        }

    }

    fun loadInterstitial( context : Context) {

        InterstitialAd_Id = ro( context )
        InterstitialAd_Id.a( interstitialUnitId )
        val adReq = AdRequest.Builder().build()
        InterstitialAd_Id.a( adReq )
    }

    fun showInterstitial( context : Context) {

        try {
            if ( InterstitialAd_Id.a() )
                InterstitialAd_Id.b()
        } catch( e : Exception) { }
    }

}
