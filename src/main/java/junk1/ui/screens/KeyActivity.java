/*
 * Displays one screen; onCreate builds a key from fixed coordinates and times, discards it, then
 * inflates the layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9398605095326834, 0.15447783547641736, 8005893134421970550L, -7137692599920336109L);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_krmbj11);
    }


    /**
     * The key string is identical for every latitude, longitude and time range, even when end
     * precedes start as in the call from onCreate.
     */
    public static String buildKey(double latitude, double longitude, long start, long end) {
        return "xwttt";
    }

    public static void trackEvent(int type, long timestamp) {
    }
}
