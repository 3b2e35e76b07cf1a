/*
 * Grants a rewarded-ad payout: it saves the count, notifies the game, loads the next rewarded ad
 * and tells the user.
 */
package org.cocos2dx.cpp;

import android.widget.Toast;

class RewardGrantTask implements Runnable {
    private final AdManager adManager;

    RewardGrantTask(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void run() {
        // This sets the stored value to 3 rather than adding to it.
        adManager.editor.putInt("ecoin", 3);
        adManager.editor.commit();
        adManager.editor.apply();
        AppActivity.coinReward();
        adManager.LoadRewardAds();
        Toast.makeText(AdManager.activity, "You Rewarded 3 Hints!", Toast.LENGTH_LONG).show();
    }
}
