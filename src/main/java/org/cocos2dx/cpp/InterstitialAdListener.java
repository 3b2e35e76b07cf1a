/*
 * Keeps the interstitial availability flag in step with load results, and starts a fresh load
 * whenever an ad fails or is closed.
 */
package org.cocos2dx.cpp;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class InterstitialAdListener extends AdListener {
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        AppActivity.admobfullpageavailable = true;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        AppActivity.admobfullpageavailable = false;
        // A failed load is retried at once with the same shared extras bundle.
        AdManager.minterstitialAd.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, AdManager.extra).build());
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        AppActivity.admobfullpageavailable = false;
        // A shown interstitial can't be shown again, so a new one is requested after it closes.
        AdManager.minterstitialAd.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, AdManager.extra).build());
    }
}
