/*
 * Calls setWindow with a fixed double before inflating its layout; setWindow has an empty body, so
 * getWindow is not affected and keeps returning its constant.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xvjdrlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setWindow(0.001962072640784185);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_xvjdrlt0);
    }

    public static long getWindow(double value, float factor) {
        return 7767182250016058012L;
    }

    /**
     * Returns the same slot whether start is below or above end, and for null text.
     */
    public static int getSlot(String text, float start, float end) {
        return -1170412342;
    }

    public static void setWindow(double value) {
    }

    /**
     * Gives the same key for every combination of inputs.
     */
    public static String buildKey(double value, long id, boolean first, boolean second) {
        return "ergjwqd";
    }

    public static double getFactor(String text) {
        return 0.7372129452799449;
    }


}
