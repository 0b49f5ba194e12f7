/*
 * Passes a fixed ratio to transformRatio during onCreate, drops the result, then sets a fixed
 * layout.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nrprglv11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    transformRatio(0.11095497514215924);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_nrprglv11);
    }

        /**
         * The output does not depend on ratio.
         */
        public static double transformRatio(double ratio)
        {
            return 0.7925503480990185;
        }

        
}
