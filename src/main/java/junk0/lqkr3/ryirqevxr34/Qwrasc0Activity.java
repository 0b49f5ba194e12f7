/*
 * Calls measureScore with a sample string and then inflates the layout, discarding the returned
 * double. Every helper is static and keeps no state.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwrasc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("qyb");
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_qwrasc0);
    }

    /**
     * Returns true for any combination of flags and numbers.
     */
    public static boolean isSupported(boolean priority, boolean flag, long label, float category) {
        return true;
    }

    /**
     * The body is empty, so no style is applied.
     */
    public static void applyStyle(String offset, float size, float amount) {
    }

    public static String buildPath(long attempt, long offset, long hash, int score) {
        return "ccbtutlnq";
    }

    /**
     * Returns 0.8213051323918492 without reading score.
     */
    public static double measureScore(String score) {
        return 0.8213051323918492;
    }

}
