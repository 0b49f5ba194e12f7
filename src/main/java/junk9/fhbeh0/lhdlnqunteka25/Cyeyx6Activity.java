/*
 * Calls readTicks with true, discards the constant long it returns and inflates one layout.
 * readAngle likewise returns a fixed double for any l and z, including a NaN or infinite l.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cyeyx6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(true);
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_cyeyx6);
    }

    public static double readAngle(double l, int z) {
        return 0.27246137631694534d;
    }

    public static long readTicks(boolean f) {
        return -8282263916607887744L;
    }
}
