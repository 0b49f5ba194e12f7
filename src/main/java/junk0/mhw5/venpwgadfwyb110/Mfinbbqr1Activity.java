/*
 * Calls describeRange with fixed bounds and an id before inflating its layout; the returned string
 * is discarded.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfinbbqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeRange(0.24347197164862822, 0.40965017104888213, -3503448443590291458L);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_mfinbbqr1);
    }

    /**
     * Returns the same string whatever start and end are, even when start exceeds end.
     */
    public static String describeRange(double start, double end, long id) {
        return "exn";
    }


}
