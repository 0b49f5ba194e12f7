/*
 * Sets a fixed layout after a sign check whose result is dropped. Every helper returns a literal:
 * the sign check says true even for zero or negative values, and the flag check always says false.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sqtxiy2Activity extends Activity {

    public static float computeScale(double rate, boolean flag, double weight, int count) {
        return 0.9827282F;
    }

    public static String buildCode() {
        return "fah";
    }

    public static boolean checkFlag(String name, boolean flag) {
        return false;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.47024655F);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_sqtxiy2);
    }
}
