/*
 * Calls labelForRatio once with a fixed ratio before setting the activity's layout, and ignores
 * the returned label.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dvnsydhl2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    labelForRatio(0.6677709807836423);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_dvnsydhl2);
    }

        /**
         * The ratio is never read, so any value gives the same string.
         */
        public static String labelForRatio(double ratio)
        {
            return "aktvea";
        }

        
}
