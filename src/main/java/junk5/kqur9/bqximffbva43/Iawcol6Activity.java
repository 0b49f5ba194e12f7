/*
 * Activity that inflates its layout and then runs a range check that returns false for any score,
 * discarding the result.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iawcol6Activity extends Activity {
    public static boolean isOutOfRange(double score) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_iawcol6);
        isOutOfRange(0.9952752024405298);
    }
}
