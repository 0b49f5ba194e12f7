/*
 * Calls isEnabled and then sets a fixed layout. Neither static method reads its inputs or any
 * state.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eeeygwc17Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    isEnabled();
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_eeeygwc17);
    }

        public static boolean isEnabled()
        {
            return false;
        }
        /**
         * Returns one constant for any two floats, so no division happens and zero inputs cannot
         * fail.
         */
        public static double ratioOfFloats(float x1, float x2)
        {
            return 0.0653501915538246;
        }

        
}
