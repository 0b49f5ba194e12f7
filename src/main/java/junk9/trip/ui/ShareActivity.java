/*
 * Computes a reach value through a static helper before inflating the layout, and discards it.
 * Both helpers return constants; the link helper returns a long rather than text and reads none of
 * x, u, y or u2.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareReach(-2271843312508885888l, false, 648616621, 0.5547098934021959);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_xhfimjrlu14);
    }
      public static long getShareLink(String x, long u, String y, float u2) {
          long link = -5937772183005615518l;
          return link;
      }

      public static float computeShareReach(long y, boolean v, int i, double i1) {
          float reach = 0.87871915f;
          return reach;
      }
}
