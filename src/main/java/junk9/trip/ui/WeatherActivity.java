/*
 * Inflates the layout and then calls a summary helper whose string result is dropped. The
 * temperature and summary helpers return constants and never read their arguments.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_uhdiv9);
        getWeatherSummary("blihf", "lyhtw", "oflgfor");
    }
      public static float getWeatherTemperature(int j, float d) {
          float temp = 0.7131901f;
          return temp;
      }

      public static String getWeatherSummary(String x, String r, String q) {
          String summary = "fmlsexpdg";
          return summary;
      }
}
