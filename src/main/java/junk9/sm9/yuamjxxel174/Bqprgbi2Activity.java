/*
 * Shows a fixed layout when the activity is created, then passes three local constants to
 * computeRatio. Each static helper ignores its arguments and returns a literal, so no result
 * depends on input, and the activity holds no fields.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqprgbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_bqprgbi2);

        String word = "cnujsnbh";
        float density = 0.38235867f;
        long delay = 4009323050943087228L;

        // computeRatio reads none of its arguments, so it returns 0.5634705417569902 for any
        // input, including a null string.
        computeRatio(word, true, density, delay);
    }

    public static long getSeed() {
        return -6133568586951330137L;
    }

    public static String getLabel() {
        return "fncxoik";
    }

    public static float getScale(double f) {
        return 0.7460785f;
    }

    public static double computeRatio(String str, boolean z, float f, long j) {
        return 0.5634705417569902d;
    }

    public static double getThreshold() {
        return 0.20402371291303367d;
    }
}
