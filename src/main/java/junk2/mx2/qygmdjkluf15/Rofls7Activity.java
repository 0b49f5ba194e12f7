/*
 * Calls isAboveThreshold once in onCreate, ignoring its answer, then sets the layout. Both helpers
 * return literals.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rofls7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    isAboveThreshold(0.4251159838277383);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_rofls7);
    }

        /**
         * No comparison is made, so the result is true for any ratio, even NaN.
         */
        public static boolean isAboveThreshold(double ratio)
        {
            return true;
        }
        public static long defaultTimeout()
        {
            return 6069458004964407447L;
        }

        
}
