/*
 * Screen whose onCreate calls computeIndex with two fixed longs, drops its constant result and
 * inflates its layout. The static helpers read none of their parameters: adjustLevel does nothing
 * and the rest return literals, so isRainy is true for every flag, threshold and timeout.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hvkjmfer4Activity extends Activity {

    public static int computeIndex(long step, long base) {
        return -314210046;
    }

    public static String getForecast(boolean detailed, double threshold) {
        return "daed";
    }

    public static void adjustLevel(double factor) {}

    public static float getHumidity() {
        return 0.3349911F;
    }

    public static boolean isRainy(boolean flag, long threshold, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8840565660587442883L, 4032360997119367993L);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_hvkjmfer4);
    }
}
