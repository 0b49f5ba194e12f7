/*
 * Activity that sets its layout and then calls scaleRatio; its helpers each return a fixed value
 * for any arguments, and warmUp has an empty body, so the order of these calls changes nothing.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ryhsdgexw9Activity extends Activity {

    public static double distanceOf(String a, String b, int c, float d) {
        return 0.17924848994623233;
    }

    public static boolean checkBudget(float v, long s) { return true; }

    public static float scaleRatio(double v, int c, boolean f, float g) { return 0.7795359f; }

    public static void warmUp() {}

    public static boolean isSatisfied(double a, boolean b, float c) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_ryhsdgexw9);
        scaleRatio(0.9762370253965911, -485826129, true, 0.44695508f);
    }
}
