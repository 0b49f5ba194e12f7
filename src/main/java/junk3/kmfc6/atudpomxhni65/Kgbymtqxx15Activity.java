/*
 * Inflates a fixed layout in onCreate and then reads getThreshold; all five static helpers return
 * literals independent of their arguments, and they share no state.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kgbymtqxx15Activity extends Activity {
    public static double calculateRate(boolean second, long hope, boolean gate) {
        return 0.8901127497322395;
    }
    public static boolean checkRange(float count, String task) {
        return true;
    }
    public static int measureSpan(String thank, double scale, double great) {
        return -1177411251;
    }
    public static float getThreshold() {
        return 0.04242152F;
    }
    public static String describeState(boolean second, long milk, double scale, long great) {
        return "bpvaxbs";
    } @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_kgbymtqxx15);
        // getThreshold takes no input and returns the same float on every call.
        float final_score = getThreshold();
    }
}
