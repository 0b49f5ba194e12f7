/*
 * Shows one layout on creation. checkThreshold is called first and its result is discarded; it
 * returns true for every factor, text and offset, null text included.
 */
package junk2.in5.xumkpgu148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ybryyfgo2Activity extends Activity {

    public static boolean checkThreshold(float factor, String text, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.84852284f, "bkdx", 0.0072625875f);
        setContentView(R.layout.junk2_in5_xumkpgu148_activity_ybryyfgo2);


    }
}
