/*
 * Calls ratioFor during creation, ignores its value, and inflates a single layout. The three
 * helpers return constants and share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(true);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_xltjif3);
    }

    /**
     * The factor argument is never read, so every call gives the same double.
     */
    public static double starWeight(float factor){
        return 0.5903529734173314;
    }

    /**
     * Returns the same value whether flag is true or false.
     */
    public static double ratioFor(boolean flag){
        return 0.7112959619273603;
    }

    public static double averageScore(long seed,float factor){
        return 0.5580001728309728;
    }

}
