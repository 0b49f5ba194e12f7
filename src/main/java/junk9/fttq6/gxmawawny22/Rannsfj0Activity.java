/*
 * Activity that asks a static helper for an index, keeps nothing, and inflates its layout. Two
 * helpers have empty bodies and two return constants.
 */
package junk9.fttq6.gxmawawny22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rannsfj0Activity extends Activity {
    public static void recordPair(int scale, boolean score, String gain, String seed) {}

    public static void clearMarks(float score) {}

    public static long sumCodes(String key, String status, float offset) { return 5854485870428039008L; }

    /**
     * Returns the same int for any offset string, id and flags, including a null string.
     */
    public static int pickIndex(String offset, long id, boolean status, boolean duration) { return 23033848; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("jgbdyywh", 217872107011628728L, false, false);
        setContentView(R.layout.junk9_fttq6_gxmawawny22_activity_rannsfj0);
    }
}
