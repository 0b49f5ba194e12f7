/*
 * Calls durationRatio before setContentView and discards its result, then inflates the layout.
 * durationRatio and measureTotal return constants for every input, while recordEntry, applyFrame
 * and applyLabel have empty bodies, so none of them changes state or what is shown.
 */
package junk1.uwjagd6.irsrsbq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbhcvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationRatio(-1786627304298532608L);
        setContentView(R.layout.junk1_uwjagd6_irsrsbq70_activity_dbhcvv5);
    }

      public static void recordEntry(String seed, int stamp, long delta) {
    }

      public static void applyFrame(float score, String label, double ratio, String seed) {
    }

      public static void applyLabel(int stamp, String seed) {
    }

      public static double durationRatio(long delta) {
         return 0.04505375069737927;
     }

      public static int measureTotal(String label, float score, int stamp) {
         return 873917943;
     }
    }
