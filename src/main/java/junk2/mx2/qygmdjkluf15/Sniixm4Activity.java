/*
 * Calls blendFloat with fixed doubles, a seed and a flag, drops its float, and then sets a fixed
 * layout.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sniixm4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    blendFloat(0.838665235631809, 0.3419042158610105, 1013746346171665333L, true);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_sniixm4);
    }

        /**
         * No blending of first and second occurs, so the output is the same for any input.
         */
        public static float blendFloat(double first, double second, long seed, boolean enabled)
        {
            return 0.9969605F;
        }

        
}
