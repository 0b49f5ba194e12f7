/*
 * Inflates a fixed layout on creation, calling isVisible first. Every helper returns a constant,
 * so isVisible is true and summaryText, iconName and levelFor each give the same result for any
 * arguments.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tiaeagww3Activity extends Activity {

    public static boolean isVisible(long index, double ratio, int code, long stamp) {
        return true;
    }

    public static String iconName(int index) {
        return "ehfeobs";
    }

    public static String summaryText(boolean flag, float index, double ratio) {
        return "hofkup";
    }

    public static float levelFor(long index, String originalText) {
        return 0.63918465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        Tiaeagww3Activity.isVisible(5098542385691519523L, 0.9821311248424124, 188020958, 8600423504231447249L);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_tiaeagww3);
    }
}
