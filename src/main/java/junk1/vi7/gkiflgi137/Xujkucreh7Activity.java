/*
 * An activity that calls span before inflating its layout; span, seedKey and name each return a
 * fixed value and ignore every argument.
 */
package junk1.vi7.gkiflgi137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xujkucreh7Activity extends Activity {

    public static float span(float a, int b, String c, float d) { return 0.4255321f; }
    /**
     * Takes no input, so every call yields the same long.
     */
    public static long seedKey() { return -7639465331099647814L; }
    public static String name(double a, long b, boolean c, double d) { return "yalptcmds"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.8139936f, -114598470, "dxcvj", 0.7981608f);
        setContentView(R.layout.junk1_vi7_gkiflgi137_activity_xujkucreh7);
    }
}
