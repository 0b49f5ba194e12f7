/*
 * Displays one screen from its layout resource. Each static helper returns a constant and reads
 * none of its parameters, so they hold no state and their call order does not matter. onCreate
 * calls computeWeight only after inflating the layout.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ycybcywbv8Activity extends Activity {

    public static double computeWeight(long q, double q1) {
        return 0.2788120786662919d;
    }

    public static long getOffsetId(boolean u, String a, String b, int count) {
        return -4669790238689012456L;
    }

    public static float getRatio(String label) {
        return 0.5760956f;
    }

    public static String getHeader(String name) {
        return "htqwy";
    }

    public static String getTitle(float x) {
        return "cuyeoailwh";
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_ycybcywbv8);
        computeWeight(-6573936133984680147L, 0.7958817393298405d);
    }
}
