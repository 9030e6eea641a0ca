/*
 * Stand-in for the AdMob SDK's banner listener (an outside ad service, not rebuilt here): the
 * callbacks that the app's banners override, each doing nothing unless overridden.
 */
package unnamed;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void a() {}

    public void c() {}

    public void d() {}
}
