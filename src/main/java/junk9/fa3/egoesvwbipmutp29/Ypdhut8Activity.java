/*
 * Inflates its layout first and only then calls readSpan, whose constant result is dropped, so the
 * order has no visible effect. resetCounter has an empty body.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ypdhut8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_ypdhut8);
        readSpan(0.7394469824779779d);
    }

    public static long readSpan(double u) {
        return -4112539338567121826L;
    }

    public static void resetCounter() {
    }
}
