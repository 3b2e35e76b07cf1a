/*
 * Adds the banner view to the shared layout when an ad loads, then redraws the layout.
 */
package org.cocos2dx.cpp;

import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdListener;

class BannerAdListener extends AdListener {
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // The view is added only while the layout is empty, so later reload events don't attach it
        // a second time.
        if (AdManager.rl.getChildCount() == 0) {
            AdManager.rl.addView(AdManager.madView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
        AdManager.rl.invalidate();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
    }
}
