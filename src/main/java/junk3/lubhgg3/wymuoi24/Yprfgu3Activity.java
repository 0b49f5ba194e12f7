/*
 * Calls computeIndex before setting its layout; it returns a fixed int for either flag and any
 * midpoint, and onCreate does not store it. describeState and computeFactor also return constants
 * regardless of input.
 */
package junk3.lubhgg3.wymuoi24;

import com.dailytravel.dot.R;

public class Yprfgu3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 2681016209248147771L);
        setContentView(R.layout.junk3_lubhgg3_wymuoi24_activity_yprfgu3);
    }

    public static int computeIndex(boolean cancel, long midpoint) {
        return 761156054;
    }

    /**
     * Has an empty body, so nothing is saved for any state, size or date passed in.
     */
    public static void saveEntry(java.lang.String state, boolean size, double date) {
    }

    public static java.lang.String describeState(boolean enable, double delta) {
        return "chaqo";
    }

    public static double computeFactor(long value, int level) {
        return 0.17232738266066316;
    }
}
