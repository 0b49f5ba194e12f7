/*
 * Inflates one layout on creation after calling readCode and dropping its int. Every static helper
 * ignores its parameters, so readLabelText returns a fixed string, and readLevel and readRatioText
 * return fixed numbers.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fdkypje10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_fdkypje10);
    }

    public static String readLabelText(double n, long k) {
        return "ola";
    }

    public static int readLevel(float m, int a, boolean f) {
        return 1553818609;
    }

    public static int readCode() {
        return 1346752457;
    }

    /**
     * Has an empty body; h is never read, so null is accepted.
     */
    public static void logMessage(String h) {
    }

    public static double readRatioText(String t, long n) {
        return 0.42206385029256865d;
    }
}
