/*
 * Stand-in for the AdMob SDK's banner listener (an outside ad service, not rebuilt here): the
 * callbacks that the app's banners override, each doing nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdClosed() {}

    public void onAdLeftApplication() {}

    public void onAdOpened() {}
}
