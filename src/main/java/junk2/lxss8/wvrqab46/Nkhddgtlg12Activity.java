/*
 * Calls setupDefaults, whose body is empty, and then inflates the layout; getVersion, getTag,
 * computeOrdinal and computeNonce each return a fixed value, so a null name or any seed, ratio or
 * ints give identical results across calls.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nkhddgtlg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDefaults();
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_nkhddgtlg12);
    }

    public static int computeOrdinal(boolean flag, String name, long seed, float ratio) {
        return -402743024;
    }

    public static long getVersion() {
        return -914629602595676830L;
    }

    public static String getTag() {
        return "lqlufv";
    }

    public static long computeNonce(double value, int first, int second, int third) {
        return 6072589777286458852L;
    }

    public static void setupDefaults() {}
}
