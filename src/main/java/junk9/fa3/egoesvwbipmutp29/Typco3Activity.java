/*
 * Inflates one layout after calling readBase and discarding its float. readBase and readBlend hold
 * no state and return fixed values, so readBlend gives one result for any h, c, a or v.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Typco3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_typco3);
    }

    public static float readBase() {
        return 0.1993407f;
    }

    public static float readBlend(double h, boolean c, float a, double v) {
        return 0.5368152f;
    }
}
