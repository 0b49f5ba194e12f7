/*
 * Shows one layout. isCompact reports false for any float, NaN included, and its answer is dropped
 * before setContentView runs.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CompactActivity extends Activity {

    public static boolean isCompact(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.8811467f);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_rroxswxn3);
    }
}
