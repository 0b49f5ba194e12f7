/*
 * Requests a count from a static helper with literal values before inflating its layout, and
 * discards the count. The count and id helpers return constants that do not depend on x, x1, w, c,
 * i, o, b or x8.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumCount(0.69177693f, 0.18450639811809544, 4002593735468304389l, 1446695208875553124l);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_buuxl18);
    }
      public static int getAlbumCount(float x, double x1, long w, long c) {
          int count = -1650872354;
          return count;
      }

      public static long getAlbumId(float i, int o, double b, int x8) {
          long id = -1442095469096706085l;
          return id;
      }

      public static void refreshAlbum(double s, String k, boolean k9) {

      }
}
