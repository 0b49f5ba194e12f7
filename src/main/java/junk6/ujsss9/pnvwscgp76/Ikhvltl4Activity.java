/*
 * Calls weightOfPair with two literal strings and then sets the layout. All five helpers return
 * constants that depend on none of their arguments, and they share no state.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ikhvltl4Activity extends Activity {

    public static float weightOfPair(String left, String right) {
        return 0.006054044F;
    }
    /**
     * The seed and factors are never combined, so the result cannot overflow and is the same on
     * every call.
     */
    public static long mixTicks(float factor, float other, long seed) {
        return 339958398454245293L;
    }
    public static long offsetTicks() {
        return -3913509403684113432L;
    }
    public static double sampleOf(float weight, long offset) {
        return 0.3034445475526256;
    }
    /**
     * Both flags true or both false still give the same value.
     */
    public static long flagFor(boolean on, boolean off, String label) {
        return -2548027743882747284L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        weightOfPair("braohgb", "opanxda");
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_ikhvltl4);
    }
}
