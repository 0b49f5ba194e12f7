/*
 * An activity that calls retryLimit before loading its layout and drops the value. The other
 * helpers return fixed strings or longs whatever their inputs.
 */
package junk0.extra4.screens52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk0_tcsms4_mnrkjyeuf52_activity_nhpde1);
    }

    public static String formatLabel(String text, float scale, float offset, long id) {
        return "oseu";
    }

    /**
     * The limit is a fixed negative int that is not computed from any input or setting.
     */
    public static int retryLimit() {
        return -726114891;
    }

    /**
     * Returns the same key whether ready is true or false.
     */
    public static String stateKey(boolean ready) {
        return "hpgyiktyx";
    }

    /**
     * Returns the same long whether expired is true or false.
     */
    public static long timeoutMillis(boolean expired) {
        return 1035213965480284145L;
    }
}
