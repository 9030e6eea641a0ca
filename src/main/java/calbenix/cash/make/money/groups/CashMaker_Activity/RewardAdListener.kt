/*
 * Connects StartApp load callbacks to the rewarded-video flow: a received ad is shown on the same
 * StartAppAd instance, and the progress indicator is hidden on both success and failure.
 */
package calbenix.cash.make.money.groups.CashMaker_Activity

import com.startapp.android.publish.adsCommon.Ad
import com.startapp.android.publish.adsCommon.StartAppAd
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener

import unnamed.ProgressDialogHelper

class RewardAdListener(private val startAppAd: StartAppAd) : AdEventListener {

    override fun onReceiveAd(ad: Ad) {
        startAppAd.showAd()
        ProgressDialogHelper.hideProgress()
    }

    override fun onFailedToReceiveAd(ad: Ad) {
        ProgressDialogHelper.hideProgress()
    }
}
