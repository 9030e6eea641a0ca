/*
 * Stand-in for the AdMob SDK's start-up call (an outside ad service, not rebuilt here): there is
 * nothing to set up, so it just returns.
 */
package unnamed;

import android.content.Context;

public final class AdsInitializer {
    private AdsInitializer() {}

    public static void initialize(Context context, String appId) {}
}
