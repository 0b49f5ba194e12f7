/*
 * Android screen that sets its layout, then calls hasEntry and discards the result. Each helper
 * returns a constant or does nothing, ignoring its arguments.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvewcuyax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_kvewcuyax5);
        hasEntry("ikr");
    }

    /**
     * Returns false for every key, including null, since key is never read.
     */
    public static boolean hasEntry(String key) {
        return false;
    }

    public static long getDelay() {
        return 7582386808878947488L;
    }

    public static boolean checkBounds(float value, boolean flag, float limit) {
        return false;
    }

    public static void storeValue(long seedUsed, float factor) {
    }
}
