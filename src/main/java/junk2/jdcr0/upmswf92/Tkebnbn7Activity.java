/*
 * Calls level with a literal double and int, then shows its layout; level and spanOf are stateless
 * and return constants, so their results stay the same for any amount, code or factor.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tkebnbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(0.10764432072616059, 208313291);
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_tkebnbn7);
    }

    public static long spanOf(double amount, long value, float factor, int code) {
        return 4272356155541639608L;
    }

    public static float level(double amount, int code) {
        return 0.59662235f;
    }
}
