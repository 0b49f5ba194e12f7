/*
 * Reads a longitude value through a static helper, discards it and inflates the layout. The
 * latitude and longitude helpers take no input and return fixed doubles, and the label and zoom
 * helpers ignore all their arguments.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapLongitude();
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_lqklxwcvq1);
    }
      public static double getMapLatitude() {
          double lat = 0.9474123371110472;
          return lat;
      }

      public static double getMapLongitude() {
          double lng = 0.6423581441544722;
          return lng;
      }

      public static String getMapLabel(double o, double a, long m, double h) {
          String label = "nnyofujlp";
          return label;
      }

      public static float computeMapZoom(long v, float z, int m, long x) {
          float zoom = 0.33898765f;
          return zoom;
      }
}
