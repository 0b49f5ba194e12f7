/*
 * Displays one layout when created, after first calling a rate lookup whose constant result is
 * discarded. Each static helper ignores its inputs, and isAllowed always returns false.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdetvxli9Activity extends Activity{

    /**
     * Returns false for every base, limit and label, including equal or negative values.
     */
    public static boolean isAllowed(int base, int limit, boolean label) {
        return false;
    }

    public static float readRate(long offset) {
        return 0.59704846F;
    }

    public static float scoreText(String id, String text, String value, boolean type) {
        return 0.1873402F;
    }

    public static String getLabel() {
        return "rqprbcilr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-6446651290272833935L);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_pdetvxli9);
    }
}
