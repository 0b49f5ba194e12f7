/*
 * Displays a fixed layout on creation after calling scoreFor with literal arguments. describeState
 * and scoreFor return constants regardless of input and flushBuffer has an empty body, so the
 * start and end values never affect the score.
 */
package junk9.hmfik3.rysrbmxqhgg214;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wolqpskg0Activity extends Activity {

    public static String describeState(boolean active, long nImpact, long nTotal, double multiplier) {
        return "kjktvbrugd";
    }

    public static float scoreFor(int first, int second, long start, long end) {
        return 7.7113634e-1f;
    }

    public static void flushBuffer(float x, float y, String label, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wolqpskg0Activity.scoreFor(2144331365, -1237917557, 7167842862218169157L, -2171241648311878145L);
        setContentView(R.layout.junk9_hmfik3_rysrbmxqhgg214_activity_wolqpskg0);
    }
}
