/*
 * Shows the rewarded ad if one is ready; otherwise it logs this and asks the user to retry later.
 */
package org.cocos2dx.cpp;

import android.util.Log;
import android.widget.Toast;

class RewardShowTask implements Runnable {
    @Override
    public void run() {
        if (AdManager.mRewardAd.isLoaded()) {
            Log.d("TAG", "rewarded load.");
            AdManager.mRewardAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            Toast.makeText(AdManager.activity, "Try After SomeTime!", Toast.LENGTH_LONG).show();
        }
    }
}
