/*
 * Requests an interstitial ad from the Google Mobile Ads SDK and shows it as soon as it finishes
 * loading. The static ad is shared by both methods, and each prepare call replaces it with a fresh
 * request.
 */
package com.ellalix.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ellalix.butsxntyytpscs.R;

public class AddInterstitialUtils {
    private static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(final Activity mContext) {
        // A null activity leaves any earlier ad in place and sends no request.
        if (mContext == null) return;
        Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");

        //interstitial
        mInterstitialAdd = new InterstitialAd(mContext.getApplicationContext());
        mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAdd.loadAd(adRequest);

        mInterstitialAdd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                // Displays the ad as soon as it loads, with no separate call needed.
                showInterstitial();
            }
        });
    }

    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            // Before loading completes, this call does nothing and does not retry.
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }
}
