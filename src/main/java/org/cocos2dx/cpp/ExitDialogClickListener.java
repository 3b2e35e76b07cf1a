/*
 * Finishes the activity on any exit dialog button, since the button index is ignored.
 */
package org.cocos2dx.cpp;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AppActivity._this.finish();
    }
}
