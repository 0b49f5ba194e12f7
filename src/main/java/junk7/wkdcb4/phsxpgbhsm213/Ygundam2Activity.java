/*
 * Runs checkFlag and then inflates the layout; each helper returns a fixed value regardless of
 * input, so checkFlag reports true and verifyLimit reports false every time.
 */
package junk7.wkdcb4.phsxpgbhsm213;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ygundam2Activity extends Activity {

    public static boolean checkFlag(int flag, boolean strict, int mask) {
        return true;
    }

    public static boolean verifyLimit(float limit) {
        return false;
    }

    public static double scoreRatio(int count, float weight, String label) {
        return 0.8793058490337704;
    }

    public static double estimateRate(long amount, long interval) {
        return 0.8309782444963325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and mask are not read; the result is true whatever values are passed.
        checkFlag(-161946316, true, 816145704);

        setContentView(R.layout.junk7_wkdcb4_phsxpgbhsm213_activity_ygundam2);
    }
}
