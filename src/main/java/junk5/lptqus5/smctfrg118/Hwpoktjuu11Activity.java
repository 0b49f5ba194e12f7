/*
 * Displays a layout when created after obtaining an offset from computeOffset, which returns a
 * constant double and reads neither the index nor the limit. getScale likewise returns a fixed
 * float and is not called here.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hwpoktjuu11Activity extends Activity {

    public static float getScale() {
           return 0.69374716F;
    }

    public static double computeOffset(int index, float limit) {
           return 0.6327338815882356;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            int index=2013673503;
            float limit=0.39442986F;
             double offset;
             offset = computeOffset(index,limit);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_hwpoktjuu11);

     }
}
