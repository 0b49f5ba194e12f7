/*
 * Sets the layout, then calls formatTag with a fixed seed and ratio and drops the result.
 * formatTag and baseWeight each return a literal that no argument can change.
 */
package junk1.uwjagd6.irsrsbq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kgqqwuqwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjagd6_irsrsbq70_activity_kgqqwuqwa3);
        formatTag("uvvoy", 0.6764181525607948);
    }

      public static double baseWeight() {
         return 0.6087790846319555;
     }

      public static String formatTag(String seed, double ratio) {
         return "uji";
     }
    }
