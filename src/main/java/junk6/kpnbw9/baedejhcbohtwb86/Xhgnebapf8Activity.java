/*
 * Inflates one layout at creation; the four static helpers ignore their parameters, returning
 * fixed strings, a fixed float or nothing, and only scoreText is called.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xhgnebapf8Activity extends Activity {
    public static String labelText() { return "afwokdin"; }
    public static float scoreText(String text, double weight) { return 0.22789544f; }
    public static void pulseSignal(int count, long period, int phase) { return; }
    /**
     * Width, pad and scale are not read, so the returned string does not change length with width.
     */
    public static String formatCode(String prefix, int width, boolean pad, float scale) { return "cvjqo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhgnebapf8Activity.scoreText("hluutkvmod", 0.8980343818497306d);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_xhgnebapf8);
    }
}
