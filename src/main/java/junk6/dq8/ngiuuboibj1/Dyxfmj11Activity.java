/*
 * Calls a static helper before inflating its fixed layout on creation, and drops the helper's
 * result. Every static method here returns a constant without touching its arguments or any field,
 * so call order has no effect on the screen.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dyxfmj11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(false, "pep", 7773111492229407720L, 0.92527497f);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_dyxfmj11);
    }

    public static float measureOffset(boolean bl, String string, long l, float f) {
        return 0.46859455f;
    }

    public static int pickColor(int n, float f) {
        return 1208919131;
    }

    public static String readLabel() {
        return "uuy";
    }

    public static long computeTimeout(boolean bl, double d, double d2, int n) {
        return 1638794969023459872L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
