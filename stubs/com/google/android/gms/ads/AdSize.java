/*
 * Stand-in for the AdMob SDK's ad sizes (an outside ad service, not rebuilt here): only the
 * banner size that the app's banners ask for.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {}
}
