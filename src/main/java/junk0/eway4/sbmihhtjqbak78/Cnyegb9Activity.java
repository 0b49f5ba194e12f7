/*
 * Screen whose onCreate calls getSummary, discards the fixed string it returns, and inflates its
 * layout. Every static helper returns a literal and none reads its parameters, so computeAverage,
 * for instance, gives the same value for min 0 and max 10 as for any other pair.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnyegb9Activity extends Activity {

    public static String getSummary() {
        return "saieq";
    }

    public static double computeAverage(double min, double max) {
        return 0.5349491635087297;
    }

    public static double computeDelay(int count, long modifier, int reset, float timeout) {
        return 0.0819199721313757;
    }

    public static long getElapsedTime(int step, long offset, float ratio) {
        return 7222420594489786700L;
    }

    public static String formatLabel(String code, double value) {
        return "wwkoehtlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_cnyegb9);
    }
}
