/*
 * Inflates a fixed layout on creation, calling jitterAmount first. The helpers each return a
 * constant with no arithmetic, with isReachable giving false and isStable giving true for all
 * inputs.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rmgwnh2Activity extends Activity {

    public static boolean isReachable(int code, String label, long value) {
        return false;
    }

    public static double baseline() {
        // Written in exponent form, so the value is 0.3037998689941035.
        return 3.037998689941035E-1;
    }

    public static String titleFor(int value) {
        return "xkletpmcrg";
    }

    public static float jitterAmount() {
        return 1.10934615e-1f;
    }

    public static boolean isStable(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmgwnh2Activity.jitterAmount();
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_rmgwnh2);
    }
}
