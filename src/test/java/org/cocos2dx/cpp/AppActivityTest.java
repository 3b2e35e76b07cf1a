/*
 * Runs each static action of the activity once under Robolectric, in an order where later checks
 * rely on earlier steps.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void runsEachJob() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // On the main thread, runOnUiThread runs each task at once, so the result can be checked
        // without idling the looper.
        AppActivity.hideBanner();
        assertFalse(AdManager.madView.isShown());
        AppActivity.showBanner();
        assertTrue(AdManager.madView.isShown());

        AppActivity.showInterstitial();
        assertFalse(AppActivity.admobfullpageavailable);
        // The flag is expected to be set only after queued main-looper work, including the posted
        // ad loads, has run.
        ShadowLooper.idleMainLooper();
        assertTrue(AppActivity.admobfullpageavailable);

        AppActivity.showReward();
        assertEquals(3, activity.getSharedPreferences("Cocos2dxPrefsFile", 0).getInt("ecoin", 0));
        // The first show cleared the loaded video, so the second show is expected to fall back to
        // the toast.
        AppActivity.showReward();
        assertEquals("Try After SomeTime!", ShadowToast.getTextOfLatestToast());

        AppActivity.exitDialog();
        // Button -1 is the positive "Yes" button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
