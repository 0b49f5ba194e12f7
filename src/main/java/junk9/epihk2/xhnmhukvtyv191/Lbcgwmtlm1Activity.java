/*
 * Calls fetchDelay before setting the content view. The remaining static helpers either do nothing
 * or return literals.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbcgwmtlm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_lbcgwmtlm1);
    }

    public static double fetchDelay() {
        return 0.5698047985972324;
    }

    public static int selectMode(boolean enabled) {
        return -716631254;
    }

    public static void clearTrace() {
    }

    public static void setLimit(long limit) {
    }

    /**
     * The input text is not read, so null or empty input returns the same literal string as any
     * other input.
     */
    public static String formatLabel(String text) {
        return "huwbcig";
    }
}
