/*
 * Shows a yes/no exit prompt on the current activity; "No" has no listener, so it only dismisses
 * the prompt.
 */
package org.cocos2dx.cpp;

import android.app.AlertDialog;

class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        new AlertDialog.Builder(AppActivity._this).setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new ExitDialogClickListener()).setNegativeButton("No", null).show();
    }
}
