/*
 * Shows one layout. Before setting the content view, onCreate passes two fixed strings and a long
 * to an empty static method, so no state is created or changed.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Doblpfa7Activity extends Activity {

    public static void logEvent(String level, long offset, String code) {
    }

    /**
     * Returns one fixed long whatever length is given.
     */
    public static long elapsedMillis(double length) {
        return -5674330969339241778L;
    }

    public static float magnitude() {
        return 0.9654582F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pnxhx", -4211589684916591458L, "pcs");
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_doblpfa7);
    }
}
