/*
 * Inflates one layout at creation; each static helper returns a fixed literal without reading its
 * parameters, and isReady is the one called.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nedvetkxp10Activity extends Activity {
    public static long sumTotals(long a, long b) { return 6361436333115395921l; }
    /**
     * Returns true for any ratio, including NaN or negative values, since the argument is never
     * read.
     */
    public static boolean isReady(float ratio) { return true; }
    public static boolean testOption(boolean flag, String name, String key, double ratio) { return true; }
    public static String currentLabel() { return "ymmrjlk"; }
    public static boolean checkWindow(long start, int count, long end, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nedvetkxp10Activity.isReady(0.6200124f);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_nedvetkxp10);
    }
}
