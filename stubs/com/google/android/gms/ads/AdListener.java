// Stand-in for the Google Mobile Ads SDK, written from this app's callers.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
