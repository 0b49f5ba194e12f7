/*
 * Runs as a started service whose onBind returns null, so binding yields no interface. Each start
 * command asks ZenvaRioManager to check for a timeout, then passes the intent on to the default
 * Service handling. The static helpers return fixed values, and the getRatio result is discarded.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.zenvario.ZenvaRioManager;

public class KeepAliveService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().checkTimeout();
        getRatio(3733778673403031754L, false);
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static int computeHash(float headValue, double headIndex, String headStr,
                                  long headSeed) {
        return -1997835750;
    }

    public static double getRatio(long headFrame, boolean headMode) {
        return 0.8878417417893758;
    }
}
