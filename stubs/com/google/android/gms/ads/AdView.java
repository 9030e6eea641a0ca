/*
 * Stand-in for the banner view of the AdMob SDK, which is an outside ad service and is not
 * rebuilt here. It is a real, empty View; loadAd never gets an ad and reports "no fill" to the
 * listener, so the screens show their StartApp fallback container.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
    /** The SDK's error code for a request that was served no ad. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() { return adSize; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public AdListener getAdListener() { return adListener; }

    public void setAdListener(AdListener adListener) { this.adListener = adListener; }

    /** Answers later on the main thread, as the SDK does, so a listener set after this call hears it. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        });
    }

    public void resume() {}

    public void pause() {}

    public void destroy() {}
}
