/*
 * Activity that runs transform on a fixed tag before setting its layout; the helpers neither share
 * nor keep state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {
    public static void store(String id) {
    }

    public static double getWeight() {
        return 0.8318578495263783;
    }

    /**
     * Returns one fixed string for any tag, null included.
     */
    public static String transform(String tag) {
        return "jaey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform("cvjmc");
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_sirjt3);
    }
}
