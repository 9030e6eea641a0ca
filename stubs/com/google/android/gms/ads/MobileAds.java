/*
 * Stand-in for the AdMob SDK's start-up call (an outside ad service, not rebuilt here): there is
 * nothing to set up, so it just returns.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, String appId) {}
}
