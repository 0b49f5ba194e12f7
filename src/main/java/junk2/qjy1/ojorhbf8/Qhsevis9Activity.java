/*
 * Calls levelFor and then inflates its layout. levelFor and the other helpers keep no state and
 * return constants, so the sequence has no visible effect beyond the layout.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qhsevis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true, 0.15367337352613997, -8983830772618344279L);

        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_qhsevis9);

    }

    public static float gainLevel(int length) {
        return 0.63197917f;
    }

    /**
     * Returns the same positive number for any two strings and either case setting. Neither string
     * is dereferenced, so nulls pass through without error.
     */
    public static int compareKeys(String a, String b, boolean caseSensitive) {
        return 679591718;
    }

    public static float levelFor(boolean active, double factor, long seed) {
        return 0.13543415f;
    }

    public static String nameFor(int length, int size, float buffer) {
        return "ibjuhaklrc";
    }

}
