/*
 * An Activity with static helpers that return fixed constants regardless of their parameters;
 * onCreate calls getRate, which is declared after it, before setting the layout.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen2Activity extends Activity {
    public static long getInterval(float multiplier, float factor, String fraction, int timeout) {
        return -3973525189093532685L;
    }

    public static int getPriority(double weight, long epsilon, String enabled) {
        return -455203269;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRate is declared below; Java allows calls to methods declared later, and the
        // discarded result has no bearing on the layout that follows.
        getRate();

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_qttgwripv2);
    }

    static public double getRate() {
        return 0.9362603042327289;
    }

}
