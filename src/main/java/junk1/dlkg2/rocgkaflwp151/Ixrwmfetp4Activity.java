/*
 * Screen that reads weatherTemp between the base setup and inflating its layout, and discards the
 * reading. weatherTemp, windSpeed and forecastCode each return a fixed number regardless of the
 * value, day or time given.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ixrwmfetp4Activity extends Activity {

  public static int forecastCode(int day, long time, boolean flag, double value) {
      return -796125896;
  }

  public static float weatherTemp(double value) {
      return 0.08208978f;
  }

  public static float windSpeed(double value) {
      return 0.4914019f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weatherTemp(0.7629171148916949);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_ixrwmfetp4);
  }
}
