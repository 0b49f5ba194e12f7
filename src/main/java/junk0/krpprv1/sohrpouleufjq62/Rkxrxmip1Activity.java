/*
 * Calls a clock helper whose result is not kept, then sets the activity's layout.
 */
package junk0.krpprv1.sohrpouleufjq62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkxrxmip1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkxrxmip1Activity.advanceClock(3775106100168964810L);
        setContentView(R.layout.junk0_krpprv1_sohrpouleufjq62_activity_rkxrxmip1);
    }

    /**
     * Returns a fixed long instead of advancing the given value, so overflow cannot occur.
     */
    public static long advanceClock(long value) {
        return 4784995001225051927L;
    }
}
