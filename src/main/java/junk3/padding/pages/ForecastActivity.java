/*
 * Inflates a fixed layout and then builds a forecast string that is discarded; the helpers return
 * constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ForecastActivity extends Activity {

    /**
     * Returns the same float for any ratio, label, limit and threshold.
     */
    public static float mixLevel(float ratio, String label, float limit, float threshold) {
        return 0.9819469F;
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long lastUpdate() {
        return -2841237186098066722L;
    }

    /**
     * The ratio does not affect the string.
     */
    public static String forecastText(float ratio) {
        return "hajeanagla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_lsgdpyteb2);
        forecastText(0.21755582F);
    }
}
