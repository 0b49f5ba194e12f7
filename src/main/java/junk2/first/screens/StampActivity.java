/*
 * Shows one fixed layout on creation after calling computeStamp, whose result is discarded;
 * formatCode, scaleValue and computeStamp ignore their arguments and return fixed literals.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.5558690679865973, "oveodja");

        setContentView(R.layout.junk2_qba4_dneyu103_activity_ouwjmkk3);
    }

    public static String formatCode(int code, double factor) {
        return "ipkjs";
    }

    /**
     * Returns the same negative int whatever factor is passed.
     */
    public static int scaleValue(float factor) {
        return -2102338880;
    }

    public static long computeStamp(double value, String text) {
        long result = 9052093226357981861L;
        return result;
    }
}
