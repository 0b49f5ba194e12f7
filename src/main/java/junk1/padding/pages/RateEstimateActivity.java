/*
 * Activity that calls estimateRate before setting its layout and discards the returned double.
 * formatStamp returns one fixed string whatever stamp it receives, so that string carries no
 * information about the value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateEstimateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.05411619F, 3453071608897361067L, true);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_oywhk3);
    }

    public static String formatStamp(long stamp) {
        return "cekryurycy";
    }

    public static double estimateRate(float value, long time, boolean flag) {
        return 0.3551057165848662;
    }
}
