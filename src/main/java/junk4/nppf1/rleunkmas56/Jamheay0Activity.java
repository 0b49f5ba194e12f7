/*
 * Displays a single layout; onCreate calls labelText before setContentView. The four static
 * helpers return fixed values, and none reads its parameters or any shared state.
 */
package junk4.nppf1.rleunkmas56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jamheay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk4_nppf1_rleunkmas56_activity_jamheay0);
    }

    /**
     * Yields the same string on each call, so calling it from onCreate costs only a method call.
     */
    public static String labelText() {
        return "pksgfvpvld";
    }

    public static float scaleFactor(String prefix, double multiplier, double base, float scale) {
        return 0.016240776f;
    }

    public static double ratioValue(int base, int scale) {
        return 0.9691822093883043;
    }

    public static String summarize(String label, boolean flag, long seed) {
        return "kjyrhgyffy";
    }
}
