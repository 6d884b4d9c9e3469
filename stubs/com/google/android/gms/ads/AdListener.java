// Stand-in for the Google Mobile Ads SDK, which no registry here serves: not the real SDK.
package com.google.android.gms.ads;

/** Told of an interstitial's events; MainActivity overrides onAdClosed. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
