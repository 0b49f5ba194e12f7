/*
 * Sets its content view on creation after calling computeRate with a weight, a false flag and a
 * step. computeRate ignores all three and returns the same double every time.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqfvdgsg6Activity extends Activity {

    public static double computeRate(double weight, boolean enabled, float step) {
           return 0.6089335598081776;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            double weight=0.8945435067706546;
            float step=0.6160992F;
            boolean enabled=false;
             double rate;
             rate = computeRate(weight,enabled,step);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_bqfvdgsg6);

     }
}
