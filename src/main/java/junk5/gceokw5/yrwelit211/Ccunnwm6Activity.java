/*
 * Shows a single layout screen. Its static helpers each ignore their arguments and either return a
 * fixed constant or do nothing, and onCreate calls one of them before inflating the layout.
 */
package junk5.gceokw5.yrwelit211;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ccunnwm6Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same int constant, so any inputs give an
     * identical result.
     */
    public static int computeScore(long firstLong, long secondLong, int intValue, double doubleValue) {
        return 102457130;
    }

    public static void applyFilter(double doubleValue, String firstText, boolean flag, String secondText) {
    }

    public static double readIndex(int intValue) {
        return 0.8739230131002232;
    }

    public static int measureWidth(double doubleValue, String text, boolean flag, float floatValue) {
        return 1768938319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6997866154497980529L, -55169871446714860L, -1919996572, 0.6460788269213587);
        setContentView(R.layout.junk5_gceokw5_yrwelit211_activity_ccunnwm6);
    }
}
