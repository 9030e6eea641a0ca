/*
 * Stand-in for StartApp's ad (an outside ad service, not rebuilt here). A load is always served,
 * on the main thread as the SDK answers; showing a loaded rewarded video plays it to its end at
 * once, so its VideoListener hears that it was completed. Splash and display ads show nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    public enum AdMode { REWARDED_VIDEO }

    private VideoListener videoListener;
    private AdMode loadedMode;

    public StartAppAd(Context context) {}

    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {}

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void loadAd(AdMode mode, AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loadedMode = mode;
            listener.onReceiveAd(this);
        });
    }

    public void showAd() {
        if (loadedMode == AdMode.REWARDED_VIDEO && videoListener != null) {
            loadedMode = null;
            videoListener.onVideoCompleted();
        }
    }

    public void showAd(AdDisplayListener listener) {}
}
