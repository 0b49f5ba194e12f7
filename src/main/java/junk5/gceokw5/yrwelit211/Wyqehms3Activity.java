package junk5.gceokw5.yrwelit211;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wyqehms3Activity extends Activity {

    public static float readGain(float floatValue, boolean flag, String text) {
        return 0.29806674F;
    }

    public static String readHint(int intValue) {
        return "bew";
    }

    /**
     * Has an empty body, and this class holds no field for it to change.
     */
    public static void flushQueue() {
    }

    public static long readMarker() {
        return -6898880885649884114L;
    }

    public static boolean isReady(float floatValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk5_gceokw5_yrwelit211_activity_wyqehms3);
    }
}
