/*
 * A runnable that shows the banner through the shared ad manager instance.
 */
package org.cocos2dx.cpp;

final class ShowBannerTask implements Runnable {
    ShowBannerTask() {
    }

    @Override
    public void run() {
        AppActivity.admanager.ShowBanner();
    }
}
