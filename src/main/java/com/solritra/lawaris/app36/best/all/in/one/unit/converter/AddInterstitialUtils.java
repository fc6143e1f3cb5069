/*
 * Loads a Google Mobile Ads interstitial for an activity and shows it once loading completes.
 * Prepare and show share one static ad, so each prepare call replaces the previous ad.
 */
package com.solritra.lawaris.app36.best.all.in.one.unit.converter;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddInterstitialUtils {
    private static InterstitialAd mInterstitialAdd;


    public static void prepareInterstitialAdd(Activity mContext) {
        // A null activity skips everything and keeps any earlier ad.
        if (mContext != null) {
            mInterstitialAdd = new InterstitialAd(mContext);
            mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);
            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
        }
    }


    public static void showInterstitial() {

        // Returns silently until an ad has finished loading.
        if (mInterstitialAdd != null && mInterstitialAdd.isLoaded()) {

            mInterstitialAdd.show();
        }
    }


}
