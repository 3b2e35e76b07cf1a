/*
 * Creates the ad manager when the activity is created. Offers static entry points that post each
 * ad or dialog action to the UI thread. Every entry point uses _this, which is set only in
 * onCreate.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    static AppActivity _this;
    static AdManager admanager;
    static boolean admobfullpageavailable;

    static native void coinReward();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _this = this;
        admanager = new AdManager(this);
    }

    static void showBanner() {
        _this.runOnUiThread(new ShowBannerTask());
    }

    static void hideBanner() {
        _this.runOnUiThread(new HideBannerTask());
    }

    static void showInterstitial() {
        _this.runOnUiThread(new ShowInterstitialTask());
    }

    static void showReward() {
        _this.runOnUiThread(new ShowRewardTask());
    }

    static void exitDialog() {
        _this.runOnUiThread(new ExitDialogTask());
    }
}
