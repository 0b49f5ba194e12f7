/*
 * Shows a single layout when the activity is created, then calls fixedCode and discards the
 * constant it returns. Each static helper returns a fixed literal and never reads its arguments.
 */
package junk1.uwjagd6.irsrsbq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwydpbbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjagd6_irsrsbq70_activity_bwydpbbo1);
        fixedCode();
    }

      public static String labelFrom(float score) {
         return "lmbvqbt";
     }

      public static int hashLabel(String seed, float score) {
         return 1087819368;
     }

      public static int fixedCode() {
         return -614563955;
     }
    }
