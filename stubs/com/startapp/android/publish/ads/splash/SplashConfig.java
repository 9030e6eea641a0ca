/*
 * Stand-in for StartApp's splash settings (an outside ad service, not rebuilt here): the stand-in
 * splash shows nothing, so the settings are only taken.
 */
package com.startapp.android.publish.ads.splash;

public class SplashConfig {
    public enum Theme { OCEAN }

    public enum Orientation { PORTRAIT }

    public SplashConfig setTheme(Theme theme) { return this; }

    public SplashConfig setAppName(String appName) { return this; }

    public SplashConfig setLogo(int logoResource) { return this; }

    public SplashConfig setOrientation(Orientation orientation) { return this; }
}
