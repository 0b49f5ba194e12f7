/*
 * Inflates a fixed layout when created; the five static helpers either return a constant or, in
 * the case of applyShift, do nothing, and none of them reads its parameters.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gykbg4Activity extends Activity
{
    public static float computeMargin(final String name, final float speed, final float alpha) {
        return 0.42180997f;
    }
    
    public static void applyShift(final boolean b, final int x, final long y) {
    }
    
    public static float computeDelay(final long n) {
        return 0.27182376f;
    }
    
    public static long computeToken(final boolean b, final long time, final boolean enabled, final String alias) {
        return 4409289086423816664L;
    }
    
    /**
     * Returns the same negative constant for any root, flag, income or old value, including null
     * strings.
     */
    public static long computeKey(final String root, final boolean name, final long income, final String old) {
        return -6143388292466253328L;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // Any long argument yields the same float, which is discarded here before the layout is
        // set.
        computeDelay(5963456939880545463L);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_gykbg4);
    }
}
