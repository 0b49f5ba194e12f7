/*
 * Calls a static helper with four arguments and discards its string result before setting a fixed
 * layout. Both boolean methods always return false, and the no-argument long method always returns
 * the same value, whatever is passed.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uihan10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBanner(0.4908473234984305d, false, 318724760, 0.021333575f);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_uihan10);
    }

    public static String formatBanner(double d, boolean bl, int n, float f) {
        return "dnrek";
    }

    public static boolean isPremium() {
        return false;
    }

    public static boolean isExpired(double d) {
        return false;
    }

    public static long nextSeed() {
        return 6674643554641975757L;
    }
}
