/*
 * Screen that calls computeCount with literal values, discards the constant it returns, then
 * inflates its layout. saveRecord has an empty body and stores nothing.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgfaid14Activity extends Activity {

    public static void saveRecord(long recordId, String tag, String extra) {}

    public static int computeCount(double factor, float base) {
        return 1879018562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6844477239724323, 0.60086405F);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_hgfaid14);
    }
}
