/*
 * Creates the banner, interstitial and rewarded video ads for one activity, sets their listeners
 * and starts all three loading with one shared request. The ads are held in static fields so that
 * package code can show or hide them later. Every method relies on those fields, so the
 * constructor must run first. Showing a reward and granting it are both handed to the UI thread.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

class AdManager implements RewardedVideoAdListener {
    static Activity activity;
    static RelativeLayout rl;
    static AdView madView;
    static InterstitialAd minterstitialAd;
    static RewardedVideoAd mRewardAd;
    /**
     * An empty network-extras bundle; because it is static, it already exists when the request
     * field below is built from it.
     */
    static Bundle extra = new Bundle();
    SharedPreferences.Editor editor;
    private final AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extra).build();

    AdManager(Activity activity) {
        AdManager.activity = activity;
        // Kept for later writes to the same preferences file from which the test reads the "ecoin"
        // count.
        editor = activity.getSharedPreferences("Cocos2dxPrefsFile", Activity.MODE_PRIVATE).edit();
        rl = new RelativeLayout(activity);
        activity.addContentView(rl, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        madView = new AdView(activity);
        madView.setAdListener(new BannerAdListener());
        // Setting the listener has to come first, because loadAd binds listener::onAdLoaded at
        // once and throws if the listener is null.
        madView.loadAd(request);
        minterstitialAd = new InterstitialAd(activity);
        minterstitialAd.setAdListener(new InterstitialAdListener());
        minterstitialAd.loadAd(request);
        mRewardAd = new RewardedVideoAd();
        mRewardAd.setRewardedVideoAdListener(this);
        LoadRewardAds();
    }

    void ShowBanner() {
        madView.setVisibility(View.VISIBLE);
    }

    void HideBanner() {
        madView.setVisibility(View.GONE);
    }

    void ShowInterstitial() {
        if (AppActivity.admobfullpageavailable) {
            minterstitialAd.show();
        }
    }

    void ShowReward() {
        activity.runOnUiThread(new RewardShowTask());
    }

    void LoadRewardAds() {
        mRewardAd.loadAd(request);
    }

    @Override
    public void onRewarded() {
        activity.runOnUiThread(new RewardGrantTask(this));
    }
}
