/*
 * Calls decorate on a literal string and ignores the result, then sets a fixed layout. The helpers
 * return constants.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xcgqsau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("swhl");
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_xcgqsau2);
    }

    /**
     * Does not build on its input, so any text, null included, gives the same string.
     */
    public static String decorate(String text) {
        return "pktlvk";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static int getMode() {
        return 846829786;
    }

    /**
     * Returns a fixed double for any number and ratio.
     */
    public static double getFactor(long number, float ratio) {
        return 0.7434941918597755;
    }
}
