/*
 * Serves files as a FileProvider, and uses the provider's creation, which Android runs before
 * Application.onCreate, to hand the application object to ServiceManager before the FileProvider
 * setup runs. The static helpers each return a fixed value whatever their arguments, and
 * enableDebug does nothing.
 */
package app.core.main.provider;

import android.app.Application;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.services.ServiceManager;

public class AppFileProvider extends FileProvider {
    private static final String TAG = "uxbuqxdcju3";

    public AppFileProvider() {
    }

    @Override
    public boolean onCreate() {
        Log.d(TAG, "PubFileProvider onCreate.");
        enableDebug(true);

        ServiceManager.getInstance()
                .setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static boolean checkEnabled(boolean input, long seed, float value) {
        return false;
    }

    public static void enableDebug(boolean enable) {
    }

    public static boolean isAllowed(int flag, float factor, long timestamp, float progress) {
        return true;
    }

    public static double getDelay(boolean isFlag, long input) {
        return 0.7354455329959434;
    }

    public static String buildTag(String input, boolean flag) {
        return "smgqvniq";
    }
}
