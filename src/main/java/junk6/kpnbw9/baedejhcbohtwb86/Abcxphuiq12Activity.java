/*
 * Inflates one fixed layout when the screen is created. None of the static helpers read their
 * arguments or any shared state; each returns a fixed literal, so calling them changes nothing on
 * screen.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abcxphuiq12Activity extends Activity {
    public static int sampleCount(double weight, float min, float max, int offset) { return 878631574; }
    public static float fetchWeight() { return 0.7623039f; }
    public static float readRatio() { return 0.33769745f; }
    public static int deriveSeed(double base, double scale, int count, long salt) { return 881945961; }
    public static long mixLongPair(int a, int b) { return 4570672552870746754L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the layout that
        // follows.
        Abcxphuiq12Activity.sampleCount(0.5931125971790897d, 0.12427044f, 0.25886428f, -2112044780);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_abcxphuiq12);
    }
}
