/*
 * Calls one static helper and then sets a fixed layout in onCreate. Both helpers return fixed
 * literals whatever arguments they get.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bfijcuvcs6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    // Runs before setContentView, but its float result is dropped, so moving it
                    // changes nothing.
                    scaleFloat(1028560984, false, 1815000747431543053L);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_bfijcuvcs6);
    }

        public static float scaleFloat(int count, boolean enabled, long seed)
        {
            return 0.5223128F;
        }
        public static float measureFloat(long start, float ratio, String text, long end)
        {
            return 0.8387963F;
        }

        
}
