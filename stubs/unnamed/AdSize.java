/*
 * Stand-in for the AdMob SDK's ad sizes (an outside ad service, not rebuilt here): only the
 * banner size that the app's banners ask for.
 */
package unnamed;

public final class AdSize {
    public static final AdSize g = new AdSize();

    private AdSize() {}
}
