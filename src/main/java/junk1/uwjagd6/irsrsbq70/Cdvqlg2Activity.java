/*
 * Inflates one layout in onCreate and does nothing else. ratioValue and scaleIndex are static and
 * are not called by onCreate, and each returns the same constant for every seed, code and score.
 */
package junk1.uwjagd6.irsrsbq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cdvqlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjagd6_irsrsbq70_activity_cdvqlg2);
    }

      public static double ratioValue(String seed, long code, float score) {
         return 0.7125339011550782;
     }

      public static int scaleIndex(String seed, float score, long code) {
         return -754145894;
     }
    }
