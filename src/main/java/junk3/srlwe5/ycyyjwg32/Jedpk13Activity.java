/*
 * Activity that calls readCode and then inflates its layout. readLabel, readCode and isReady each
 * return one fixed value whatever they receive.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jedpk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_jedpk13);
    }
    public static String readLabel() {
        return "iwhn";
    }
    public static int readCode() {
        return 1822129726;
    }
    /**
     * Answers false for every pair of tag and value.
     */
    public static boolean isReady(int tag, long value) {
        return false;
    }
}
