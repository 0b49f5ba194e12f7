/*
 * Shows a layout on creation after calling isActive with a negative level. isActive returns false
 * for any maxLevel, so the outcome does not depend on its sign or size.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yquwg7Activity extends Activity {

    public static boolean isActive(int maxLevel) {
           return 
        false
        ;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            int maxLevel;
            maxLevel = -987492024;
            boolean state;
             state = isActive(maxLevel);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_yquwg7);

     }
}
