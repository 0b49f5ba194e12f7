/*
 * On creation, inflates its layout and then calls computeScore; each helper returns a fixed value
 * or, for logEvent, does nothing, whatever the arguments.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Huspbwfey11Activity extends Activity {
    public static float computeScore(boolean sun, float work) {
        return 0.0795123F;
    }
    public static boolean isValid(int deal, double motion, long count) {
        return true;
    }
    public static String formatTag(boolean plant, long price, float post) {
        return "ecdgcyo";
    }
    public static float fetchOffset() {
        return 0.14675659F;
    }
    public static void logEvent(double increase, String pace) {
    } @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_huspbwfey11);
        // Runs after setContentView, but since computeScore returns a constant the order does not
        // affect the screen.
        float wet = computeScore(false, 0.36713916F);
    }
}
