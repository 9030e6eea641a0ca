/*
 * Holds ad identifiers and wraps two ad SDKs. A StartApp ad is shown at once from a new
 * StartAppAd, with a listener whose callbacks all do nothing. The AdMob interstitial needs
 * loadInterstitial first; showInterstitial then shows it only once it has finished loading.
 */
package unnamed

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.startapp.android.publish.adsCommon.Ad
import com.startapp.android.publish.adsCommon.StartAppAd
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener

object AdManager {

    lateinit var interstitialAd: InterstitialAd

	// appid
	val startAppId : String = "YOUR_STARTAPP_APP_ID"
    val admobAppId : String = "YOUR_ADMOB_APP_ID"
    val bannerUnitId : String = "YOUR_BANNER_AD_UNIT_ID"
    private val interstitialUnitId : String = "YOUR_INTERSTITIAL_AD_UNIT_ID"

    fun showStartAppAd( context : Context) {

        val startAppAd = StartAppAd( context )
        startAppAd.showAd( DefaultAdDisplayListener() )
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

    /**
     * Each call replaces any earlier interstitial with a new one and starts loading it.
     */
    fun loadInterstitial( context : Context) {

        interstitialAd = InterstitialAd( context )
        interstitialAd.setAdUnitId( interstitialUnitId )
        val adReq = AdRequest.Builder().build()
        interstitialAd.loadAd( adReq )
    }

    fun showInterstitial( context : Context) {

        // Failures are swallowed, including reading interstitialAd before loadInterstitial has
        // run.
        try {
            if ( interstitialAd.isLoaded() )
                interstitialAd.show()
        } catch( e : Exception) { }
    }

}
