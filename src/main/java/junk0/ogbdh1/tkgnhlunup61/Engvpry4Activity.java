/*
 * Calls getKeyword before inflating the layout and discards the string; trackEvent is empty and
 * calcWeight returns a fixed double.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Engvpry4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKeyword(959262810);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_engvpry4);
    }

    public static String getKeyword(int index) {
        return "mfovy";
    }

    /**
     * Does nothing with start, value or end, even when end precedes start.
     */
    public static void trackEvent(long start, double value, long end) {
    }

    public static double calcWeight(int first, int second, String text) {
        return 0.21186524182334665;
    }


}
