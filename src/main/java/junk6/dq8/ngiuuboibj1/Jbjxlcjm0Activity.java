/*
 * Creates its screen by calling a string helper, dropping the returned string, and then inflating
 * a fixed layout. All five static methods return literals and keep no shared state.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbjxlcjm0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(3330745447681558189L);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_jbjxlcjm0);
    }

    public static long deriveKey(double d, int n, long l) {
        return -1105683019526065991L;
    }

    public static double weighGain(boolean bl, long l) {
        return 0.7299640558264897d;
    }

    /**
     * Returns the same string for any long, so the argument passed from onCreate has no effect on
     * the result.
     */
    public static String makeLabel(long l) {
        return "xlpx";
    }

    public static float readRatio(String string) {
        return 0.4699443f;
    }

    public static double mapRange(float f) {
        return 0.05790221127716433d;
    }
}
