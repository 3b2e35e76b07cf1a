// Stand-in for AdMob's ad listener: callbacks that do nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int error) {
    }

    public void onAdClosed() {
    }
}
