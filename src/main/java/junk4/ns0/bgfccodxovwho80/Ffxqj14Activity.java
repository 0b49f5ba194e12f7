/*
 * Shows one layout in onCreate after calling scaleOf with a fixed double. All five static helpers
 * return constants and share no state, so each can be called in any order, with any argument
 * including null strings, and still give the same result.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ffxqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf(0.7073280551843153);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_ffxqj14);
    }

    public static float startScale() {
        return 0.021781385f;
    }

    public static long spanLength(int size, float limit, String base) {
        return -7072148132755739864L;
    }

    public static float scaleOf(double offset) {
        return 0.52733123f;
    }

    public static String keyName(double score, int offset, long delta) {
        return "wuqgivv";
    }

    public static float edgeWeight(long base, int bias, double multiplier, double seed) {
        return 0.6230851f;
    }
}
