// Stand-in for AdMob's interstitial: loads like the banner and closes as soon as it is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd extends AdView {
    public InterstitialAd(Context context) {
        super(context);
    }

    public void show() {
        listener.onAdClosed();
    }
}
