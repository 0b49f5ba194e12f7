/*
 * Shows one layout and calls none of its helpers. isVisibleState returns false, computeSpan a
 * fixed long and computeRate a fixed double, each regardless of arguments.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpanActivity extends Activity {

    public static boolean isVisibleState(double weight, boolean weight2) {
        return false;
    }

    public static long computeSpan(float tick) {
        return 3661276848507237802L;
    }

    public static double computeRate(int window, boolean threshold, double ratio, boolean delta) {
        return 0.8566419207635678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_jrpqe1);
    }
}
