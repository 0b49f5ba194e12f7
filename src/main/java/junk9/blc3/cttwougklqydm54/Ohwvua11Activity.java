/*
 * Sets a fixed layout in onCreate after one call to a scaling helper. All five static methods
 * return constants and ignore their parameters. For example, scaleValue gives the same float for a
 * status of 0.68108934F as for any other status.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ohwvua11Activity extends Activity{

    public static float scaleValue(float status, boolean active, boolean factor) {
        return 0.83539397F;
    }

    public static boolean isValid(double label, long seed) {
        return true;
    }

    public static long getHash(double limit, String title) {
        return -2080506014931552808L;
    }

    public static double computeAverage(double ratio, long flag, long weight) {
        return 0.5046446884953896;
    }

    public static int getLimit() {
        return 1606007923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.68108934F, false, true);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_ohwvua11);
    }

}
