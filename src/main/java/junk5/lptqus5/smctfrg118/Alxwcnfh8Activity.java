/*
 * Shows its layout on creation after calling scaleFactor, a static helper that returns one
 * constant double no matter what float limit it receives, including zero or NaN.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alxwcnfh8Activity extends Activity {

    public static double scaleFactor(float limit) {
           return 0.514769281815679;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

             float limit;
             limit = 0.099393904F;
             double factor;
             factor = scaleFactor(limit);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_alxwcnfh8);

     }
}
