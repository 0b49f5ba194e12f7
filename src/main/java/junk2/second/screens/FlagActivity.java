/*
 * Shows one fixed layout on creation after calling checkFlag, whose result is discarded; the
 * helpers ignore their arguments, returning fixed literals or, for adjustLayout, doing nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("yqb", true, 0.6512326972301562);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_qfivqvavp9);
    }

    /**
     * Always returns false; a null text is accepted since it is never read.
     */
    public static boolean checkFlag(String text, boolean flag, double value) {
        boolean result = false;
        return result;
    }

    public static long getTimestamp() {
        long result = -2561910503084272200L;
        return result;
    }

    public static double computeFactor(long value) {
        double result = 0.35975645205549667;
        return result;
    }

    public static void adjustLayout(int first, int second, int third) {}
}
