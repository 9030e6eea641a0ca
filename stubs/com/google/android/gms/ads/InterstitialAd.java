/*
 * Stand-in for the AdMob SDK's interstitial ad (an outside ad service, not rebuilt here). No ad is
 * ever served, so it never reports loaded and showing it does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    /** Loads an ad: none is served. */
    public void loadAd(AdRequest request) {}

    public boolean isLoaded() { return false; }

    public void show() {}
}
