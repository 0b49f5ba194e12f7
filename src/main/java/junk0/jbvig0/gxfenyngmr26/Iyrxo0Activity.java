/*
 * Creates its screen from one layout after calling getGain and discarding the result; the other
 * four static members either return constants or, in the case of reset, do nothing, and there is
 * no field for them to share.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iyrxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, 1522673368987855338L);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_iyrxo0);
    }

    public static float getGain(boolean flag, long number) {
        return 0.96914566f;
    }

    public static double getOffset(double value, float fraction, boolean flag) {
        return 0.39891281887789665;
    }

    public static double getRate() {
        return 0.4549505317598276;
    }

    public static String getKey() {
        return "qbyrnc";
    }

    public static void reset() {
    }
}
