/*
 * Shows one screen by inflating its layout in onCreate; neither static helper is called from
 * onCreate.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hugvjivl3Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static long fetchSyncTimestamp() {
        return -8701312483817393365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_hugvjivl3);
    }

    /**
     * Returns a fixed string whatever the arguments, so callers cannot tell inputs apart by its
     * result.
     */
    public static String buildSummaryLabel(long nullHandlers21, int getEndpoints7, String hardwares27, double rawEvents34) {
        return "fdcfkwe";
    }
}
