/*
 * Calls gainRatio in onCreate before setting the layout. The three static helpers each return a
 * literal, read no state and share nothing.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Naclekj5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    gainRatio(-1658512331, 0.05501881929428443);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_naclekj5);
    }

        public static int baseCode()
        {
            return 394697719;
        }
        /**
         * A negative in or any out value, including NaN, leaves the result unchanged.
         */
        public static float gainRatio(int in, double out)
        {
            return 0.09752691F;
        }
        public static float gainFloat(boolean first, boolean second)
        {
            return 0.3645047F;
        }

        
}
