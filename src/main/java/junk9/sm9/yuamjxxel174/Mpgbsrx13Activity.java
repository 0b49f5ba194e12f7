/*
 * Sets the layout, then passes two local doubles to getMargin. Every static helper here returns a
 * literal without reading its parameters, so calls give the same results in any order.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpgbsrx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_mpgbsrx13);

        double tension = 0.06307344612002086d;
        double phase = 0.792703147494913d;

        getMargin(tension, phase);
    }

    public static long getTimestamp(String str, double d) {
        return 6684011133015175039L;
    }

    /**
     * Returns -311516726 regardless of the two longs and the flag.
     */
    public static int getSlot(long j, long j2, boolean z) {
        return -311516726;
    }

    /**
     * Any int, including negative or zero, yields "wxqp".
     */
    public static String getPrefix(int i) {
        return "wxqp";
    }

    public static int getMargin(double d, double d2) {
        return -380984908;
    }
}
