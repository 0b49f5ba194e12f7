/*
 * Sets the layout, then calls scaleDelay with a negative delay and discards the double. The order
 * has no effect, since scaleDelay returns one constant for every delay and reaches no view. The
 * other helpers likewise return fixed values.
 */
package junk7.il2.ivhwwndno110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oeplsu0Activity extends Activity {

    public static String readCode() {
        return "bvnrg";
    }

    public static boolean isInsideBounds(float x, float y, float size, double margin) {
        return false;
    }

    public static int countSteps(long duration, float step) {
        return 303863794;
    }

    public static String formatTimer(long time) {
        return "rqnj";
    }

    public static double scaleDelay(int delay) {
        return 0.5888687150778555;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_il2_ivhwwndno110_activity_oeplsu0);

        scaleDelay(-622762856);
    }
}
