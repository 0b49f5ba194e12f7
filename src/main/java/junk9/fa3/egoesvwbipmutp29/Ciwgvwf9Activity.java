/*
 * Inflates one fixed layout when the activity is created. Its static read helpers share no state,
 * ignore every argument and each return a constant, so callers get the same result for any input.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ciwgvwf9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_ciwgvwf9);
    }

    public static double readRate(long j) {
        return 0.9547156085160003d;
    }

    public static float readScale() {
        return 0.55891645f;
    }

    public static String readLabel(double d, int i, double d2) {
        return "mndvwtkik";
    }

    public static float readWeight(int i) {
        return 0.8096966f;
    }

    public static String readName(String y, String p) {
        return "ahor";
    }
}
