/*
 * Stand-in for StartApp's rewarded-video listener (an outside ad service, not rebuilt here).
 */
package com.startapp.android.publish.adsCommon;

public interface VideoListener {
    void onVideoCompleted();
}
