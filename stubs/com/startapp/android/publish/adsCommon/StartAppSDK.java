/*
 * Stand-in for StartApp's SDK entry point (an outside ad service, not rebuilt here): there is
 * nothing to set up, so init just returns.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppSDK {
    private StartAppSDK() {}

    public static void init(Context context, String appId, boolean returnAds) {}
}
