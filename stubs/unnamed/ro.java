/*
 * Stand-in for the AdMob SDK's interstitial ad (an outside ad service, not rebuilt here). No ad is
 * ever served, so it never reports loaded and showing it does nothing.
 */
package unnamed;

import android.content.Context;

public class ro {
    public ro(Context context) {}

    /** Sets the ad unit id. */
    public void a(String adUnitId) {}

    /** Loads an ad: none is served. */
    public void a(AdRequest request) {}

    /** Whether an ad is loaded. */
    public boolean a() { return false; }

    /** Shows the loaded ad. */
    public void b() {}
}
