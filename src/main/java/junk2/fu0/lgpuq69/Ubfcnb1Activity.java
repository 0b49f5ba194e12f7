/*
 * Activity that calls buildCode with a code and a ratio, drops the returned string, then inflates
 * its layout; the remaining helpers return literals or do nothing.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Ubfcnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(478129452, 0.3221624173112836);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_ubfcnb1);
    }

    public static String buildCode(int code, double ratio) {
        return "mprfbppfx";
    }

    /**
     * findIndex searches nothing; it returns the same int for any start and text.
     */
    public static int findIndex(int start, String text) {
        return 904595070;
    }

    public static void noteText(String text) {
    }

    /**
     * tickOnce advances no counter.
     */
    public static void tickOnce() {
    }

    public static float sampleLevel() {
        return 0.1812107F;
    }

}
