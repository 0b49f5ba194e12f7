/*
 * Shows one screen: onCreate calls estimateStorageMb with false, drops the result, then inflates
 * the layout. The helpers keep no storage figures.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrjyiur8Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isOfflineReady() {
        return false;
    }

    /**
     * The body is empty, so no usage is recorded.
     */
    public static void recordStorageUsage(boolean firstColumns20, String dataSources33, float getPasses29, double limCaches43) {
    }

    /**
     * Returns the same fixed value for true and for false.
     */
    public static float estimateStorageMb(boolean requiresPals28) {
        return 0.74891895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateStorageMb(false);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_rrjyiur8);
    }
}
