/*
 * An Android screen with forecast helpers for humidity, temperature and staleness, each returning
 * a constant. onCreate inflates its layout and then reads humidity.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eihcoj6Activity extends Activity {

    public static float forecastHumidity(boolean metric) {
        return 0.71483266f;
    }

    public static float forecastTemperature(double latitude, String city, double longitude, long time) {
        return 0.4416141f;
    }

    /**
     * A forecast is never reported stale, whatever the cache, age, limit or online values.
     */
    public static boolean isForecastStale(boolean cached, double age, double limit, boolean online) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_eihcoj6);
        Eihcoj6Activity.forecastHumidity(true);
    }
}
