/*
 * Fetches a route name through a static helper with literal inputs, drops it and inflates the
 * layout. isRouteFinished always returns false and isRouteOpen always returns true, whatever their
 * arguments.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteName(true, 0.17804730887367304, 5781238915425610696l);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_mhiimi2);
    }
      public static String getRouteName(boolean r, double a, long t) {
          String name = "vihqq";
          return name;
      }

      public static boolean isRouteFinished(int u, long g, double r) {
          boolean done = false;
          return done;
      }

      public static boolean isRouteOpen(double j, double b) {
          boolean open = true;
          return open;
      }
}
