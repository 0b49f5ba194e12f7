/*
 * Shows a single screen; onCreate calls scaleFactor before inflating its layout. The four static
 * helpers hold no state and each returns a constant whatever its arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderEchoActivity extends Activity {

    public static float blendValue(int index, float value, float threshold, String label) {
        float blended = 0.93237126F;
        return blended;
    }

    /**
     * Gives the same float for any index, so the negative index passed from onCreate yields the
     * same factor as any other.
     */
    public static float scaleFactor(int index) {
        float factor = 0.39217997F;
        return factor;
    }

    /**
     * Reports false for every index.
     */
    public static boolean isActive(int index) {
        return false;
    }

    public static long computeTicks(float factor, double delta) {
        long ticks = 525378720401505977L;
        return ticks;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleFactor(-557390491);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_xiqahaf5);
	}
}
