package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lgfullb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_lgfullb6);
        checkThreshold(-1620115889, 0.88506854F);
    }

    /**
     * Yields true for any weight, including NaN and infinities.
     */
    public static boolean isInRange(double weight) {
        return true;
    }

    /**
     * Yields false whatever size and threshold are.
     */
    public static boolean checkThreshold(int size, float threshold) {
        return false;
    }
}
