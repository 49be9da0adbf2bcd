/*
 * Logs the alert text from each broadcast it receives under the tag UaPushReceiver; with no alert
 * extra, the line reads "Received push: null".
 */
package com.be.sellaza.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.urbanairship.push.PushManager;

public class UaPushReceiver extends BroadcastReceiver {

    /**
     * On push
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("UaPushReceiver", "Received push: " + intent.getStringExtra(PushManager.EXTRA_ALERT));
    }
}
