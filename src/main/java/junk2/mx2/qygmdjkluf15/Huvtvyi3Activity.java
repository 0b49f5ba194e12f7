/*
 * Sets the layout first and only then calls weightDouble, whose result is dropped. offsetInt is
 * not called here, and both helpers return constants.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Huvtvyi3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_huvtvyi3);
                    weightDouble(false, 849214401, 0.8175227F);
    }

        public static int offsetInt(int first, float ratio, int second)
        {
            return -1185797043;
        }
        /**
         * flag, start and gap are unread, so any inputs, including a negative gap, give the same
         * double.
         */
        public static double weightDouble(boolean flag, int start, float gap)
        {
            return 0.059025935626014436;
        }

        
}
