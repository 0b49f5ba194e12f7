/*
 * Calls logEvent with fixed strings and numbers before setting the layout. logEvent has an empty
 * body, so nothing is recorded or stored; the remaining three static methods return literals
 * independent of their parameters.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qdbcyipmv14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    logEvent("qxdifhqs", "cuhscfgbio", 0.23503017F, 0.40878227818447255);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_qdbcyipmv14);
    }

        /**
         * No argument is read, so null strings are accepted.
         */
        public static void logEvent(String first, String second, float scale, double ratio)
        {
        }
        public static boolean isPaused()
        {
            return false;
        }
        public static long sampleLong(double ratio, boolean enabled, long seed, float scale)
        {
            return -6201646985231214661L;
        }
        public static double sampleRatio(boolean enabled, float first, long seed, float second)
        {
            return 0.08735383455314993;
        }

        
}
