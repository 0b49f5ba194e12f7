/*
 * Inflates the layout in onCreate and then calls sampleRate, whose constant float result is
 * discarded, so the screen shows only the layout's content.
 */
package junk1.uwjagd6.irsrsbq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkpopb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjagd6_irsrsbq70_activity_fkpopb4);
        sampleRate();
    }

      public static float sampleRate() {
         return 0.6598504f;
     }
    }
