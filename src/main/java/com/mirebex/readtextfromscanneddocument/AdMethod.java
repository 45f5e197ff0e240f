/*
 * Requests an ad into a new view and, only once the loaded callback fires, puts that view into the
 * frame and reveals the container; until then both stay as the caller left them.
 */
package com.mirebex.readtextfromscanneddocument;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Puts an ad into a frame and shows its hidden container once the ad has loaded. */
public class AdMethod {
    public static void ShowAds(Activity activity, FrameLayout frameLayout, LinearLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Emptying the frame first leaves the ad as its only child.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
                container.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
