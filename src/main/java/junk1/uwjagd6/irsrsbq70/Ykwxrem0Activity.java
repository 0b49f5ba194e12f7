/*
 * Inflates its layout and then calls timeStamp, which returns a fixed long rather than a clock
 * reading, and discards that value.
 */
package junk1.uwjagd6.irsrsbq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykwxrem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjagd6_irsrsbq70_activity_ykwxrem0);
        timeStamp();
    }

      public static long timeStamp() {
         return 7576970989394382637L;
     }
    }
