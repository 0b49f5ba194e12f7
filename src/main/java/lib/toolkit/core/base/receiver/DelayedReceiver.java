/*
 * Broadcast receiver that calls TimeSync.sync with the receiving context on every broadcast it
 * gets, without checking the intent's action.
 */
package lib.toolkit.core.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.TimeSync;

/**
 * Syncs the server clock again when the device clock or time zone changes.
 */
public class DelayedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSync.sync(context);
    }
}
