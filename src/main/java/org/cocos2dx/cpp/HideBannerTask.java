/*
 * A runnable that hides the banner through the shared ad manager instance.
 */
package org.cocos2dx.cpp;

final class HideBannerTask implements Runnable {
    HideBannerTask() {
    }

    @Override
    public void run() {
        AppActivity.admanager.HideBanner();
    }
}
