/*
 * onCreate calls adjustFloat with fixed values and then sets the layout; scoreFloat is not reached
 * from onCreate. Both return float literals unaffected by their parameters.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lytiwnuws18Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    adjustFloat(0.01238215F, -648882982);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_lytiwnuws18);
    }

        public static float scoreFloat(boolean enabled, long seed)
        {
            return 0.7588993F;
        }
        /**
         * A negative x2 or a NaN x1 still gives the same float.
         */
        public static float adjustFloat(float x1, int x2)
        {
            return 0.8134253F;
        }

        
}
