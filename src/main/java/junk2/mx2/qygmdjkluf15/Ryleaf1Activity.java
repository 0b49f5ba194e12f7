/*
 * Calls checkRange with fixed values before setting the layout and does not keep its answer. Each
 * of the three boolean helpers returns a literal without reading its arguments.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ryleaf1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    checkRange(-630072216, 0.7430537896544268, 0.27530396F, -56953018);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_ryleaf1);
    }

        /**
         * No range test is performed, so the result is true for every combination of inputs.
         */
        public static boolean checkRange(int first, double ratio, float scale, int second)
        {
            return true;
        }
        public static boolean matchFlag(String first, float ratio, boolean enabled, String second)
        {
            return false;
        }
        public static boolean isDisabled()
        {
            return false;
        }

        
}
