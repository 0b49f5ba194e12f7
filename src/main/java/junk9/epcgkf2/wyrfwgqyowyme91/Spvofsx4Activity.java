/*
 * Displays a fixed layout when created. normalizeText returns the same string whatever text it
 * gets, flush does nothing, and the limit, baseline and deadline getters return fixed numbers.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Spvofsx4Activity extends Activity {

    public static String normalizeText(String text) {
        return "pufdio";
    }

    public static void flush() {
    }

    public static int computeLimit(boolean flag, float rate) {
        return 19107877;
    }

    public static long getBaseline() {
        return 2883085723827466535L;
    }

    public static long getDeadline() {
        return -8341540897097785927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text passed in is neither transformed nor stored.
        normalizeText("lmduhoui");
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_spvofsx4);
    }
}
