/*
 * Stand-in for StartApp's ad object (an outside ad service, not rebuilt here), handed to the
 * app's listeners.
 */
package com.startapp.android.publish.adsCommon;

public class Ad {
}
