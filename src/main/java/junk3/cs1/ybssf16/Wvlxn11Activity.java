/*
 * Activity that runs a range check on fixed bounds and a value, discards the answer and sets its
 * layout.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvlxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-1426413997362570485L, 7352130264155056296L, 0.3383724247888218d);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_wvlxn11);
    }

    /**
     * Returns false for any bounds, even when low exceeds high or when value lies between them.
     */
    public static boolean isWithin(long low, long high, double value) {
        return false;
    }

}
