/*
 * Screen that only restores base state and inflates its layout. recordEvent has an empty body,
 * getVersion returns a constant, and onCreate calls neither.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Drnqbi5Activity extends Activity {

    public static void recordEvent(float waitTime, long timeout, boolean ready, double adjust) {}

    public static int getVersion() {
        return 934778742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_drnqbi5);
    }
}
