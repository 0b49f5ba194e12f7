/*
 * An Activity that sets its layout and then builds a label it never stores. Each helper ignores
 * its parameters: logStep does nothing, and the others return fixed values.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tofohiuxx10Activity extends Activity {

    public static void logStep(int k, long m, String n, double p) {
    }

    public static long shiftValue(long q) {
        return -1946093237547329810L;
    }

    public static int scoreFor(int i, long j) {
        return -1076047995;
    }

    /**
     * The result does not depend on p, q, r or s, and a null string argument is never read, so it
     * cannot throw here.
     */
    public static String buildLabel(String p, String q, long r, boolean s) {
        return "vtxpfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_tofohiuxx10);
        buildLabel("bfljti", "ealbeiux", 8210706602727396710L, true);
    }

}
