/*
 * An activity that calls baseFactor and then inflates its layout; baseFactor and the four other
 * static helpers return constants regardless of their arguments.
 */
package junk1.vi7.gkiflgi137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uwjhe4Activity extends Activity {

    /**
     * label and labelFor return different fixed strings, and the float argument to labelFor never
     * changes its result.
     */
    public static String label() { return "lbx"; }
    public static float baseFactor(String a, String b, float c, double d) { return 0.48755658f; }
    public static String labelFor(float a) { return "yqkwi"; }
    public static float loadMultiplier(double a, double b, int c) { return 0.09504193f; }
    public static String suffixFor(double a, int b) { return "loflfcljxi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor("igi", "iesrf", 0.6728948f, 0.0352308474459857);
        setContentView(R.layout.junk1_vi7_gkiflgi137_activity_uwjhe4);
    }
}
