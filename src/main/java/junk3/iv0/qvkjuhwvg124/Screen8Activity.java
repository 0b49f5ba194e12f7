/*
 * An Activity whose static accessors return fixed numbers, a fixed string or true. onCreate calls
 * getAlpha, ignores its value and then sets the content view.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen8Activity extends Activity {
    public static long getTimeout() {
        return 5634608234939257925L;
    }

    public static float getAlpha() {
        return 0.44024098f;
    }

    public static float getMargin(float factor) {
        return 0.5759849f;
    }

    /**
     * Returns the same short string for every enabled code and status flag.
     */
    public static String getLabel(int enabled, boolean status) {
        return "gtu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored or applied to any view.
        getAlpha();

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_gevfkwnx8);
    }

    /**
     * Returns true on every call; none of the four parameters is compared, so no input gives
     * false.
     */
    public static boolean isReady(double threshold, boolean enabled, float confidence, double label) {
        return true;
    }
}
