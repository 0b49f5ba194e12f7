/*
 * Inflates one layout after calling computeShare, whose result is not kept.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Glvmitjoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-6425265275640277575L, "rixgdbmgny");
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_glvmitjoa3);
    }

    public static void trackEvent(long position, int limit, long kind, long timeoutMs) {
    }

    /**
     * Returns true for any weight.
     */
    public static boolean isOpen(long weight) {
        return true;
    }

    /**
     * The fixed return does not depend on limit or item, and item may be null.
     */
    public static double computeShare(long limit, String item) {
        return 0.6111043105849544d;
    }

    /**
     * Code and count are ignored, so no total is summed.
     */
    public static long computeTotal(String code, int count) {
        return -4813274778782067312L;
    }
}
