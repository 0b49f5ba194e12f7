/*
 * Calls formatLabel during onCreate and then sets a fixed layout. The other methods are static,
 * are not called on that path, and return literals unaffected by their arguments; doNothing has an
 * empty body.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Csoacjiv9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    formatLabel(-2648315802719099728L, 0.58116055F, 0.14605558F);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_csoacjiv9);
    }

        /**
         * Returns the same string for any seed and floats, including NaN or infinite values.
         */
        public static String formatLabel(long seed, float first, float second)
        {
            return "lmeqqisgi";
        }
        public static long fetchLongValue()
        {
            return -2412903920970254463L;
        }
        public static double toRatio(long seed)
        {
            return 0.6569377844671035;
        }
        public static void doNothing()
        {
        }
        public static long sumLong(double ratio, boolean enabled, String text)
        {
            return -150236398385630208L;
        }

        
}
