/*
 * Stand-in for the AdMob SDK's ad request (an outside ad service, not rebuilt here). It carries
 * nothing: the stand-in views serve no ad for any request.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
