/*
 * Sets a layout on creation after calling readTimeout with a negative count. readTimeout returns
 * the same negative long constant for every count, so no range check applies.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pthln2Activity extends Activity {

    public static long readTimeout(int count) {
           return -9204722288421706336L;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            int count=-235056244;
             long timeout;
             timeout = readTimeout(count);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_pthln2);

     }
}
