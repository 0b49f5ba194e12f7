/*
 * Inflates one fixed layout and afterwards calls warmCache, whose body is empty, so nothing is
 * loaded.
 */
package junk4.hcu5.dpgtdy125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Novroyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcu5_dpgtdy125_activity_novroyw2);
        warmCache(1029711425);
    }

    public static void warmCache(int rate) {}

    public static String buildLabel(float rate, double base, double mass) {
        return "krcru";
    }

    /**
     * Returns a fixed int for any size; no step is computed.
     */
    public static int quantizeStep(float size) {
        return 307222947;
    }
}
