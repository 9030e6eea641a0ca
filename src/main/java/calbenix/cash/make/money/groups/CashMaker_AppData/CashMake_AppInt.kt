package calbenix.cash.make.money.groups.CashMaker_AppData

import android.app.Application

import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppSDK

import unnamed.AdManager

class CashMake_AppInt : Application(){

    /**
     * Runs once per process before any activity, so both ad SDKs are ready before ads are
     * requested.
     */
    override fun onCreate() {
        super.onCreate()

        // Initialize the ad SDK with its app id
        MobileAds.initialize(this,AdManager.admobAppId)
        // Initialize StartApp integration
        StartAppSDK.init(this, AdManager.startAppId, true)
    }

}
