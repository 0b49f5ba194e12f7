/*
 * Activity that hands a float threshold to an empty static method and then sets its layout;
 * estimateRate returns a constant for any count and ratio.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gkdueek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field is written, so the threshold is not remembered after this call.
        setThreshold(0.38988405f);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_gkdueek6);
    }

    public static double estimateRate(long count, float ratio) {
        return 0.4548457299650266;
    }

    public static void setThreshold(float limit) {
        
    }

}
