/*
 * After setting a fixed layout, onCreate calls isReady and ignores its answer. Both static methods
 * return literals without reading arguments or state.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jggbqdek16Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_jggbqdek16);
                    isReady();
    }

        public static int pickInt(int count, boolean enabled)
        {
            return 448573001;
        }
        /**
         * Always returns true, so any caller branching on it takes the same path.
         */
        public static boolean isReady()
        {
            return true;
        }

        
}
