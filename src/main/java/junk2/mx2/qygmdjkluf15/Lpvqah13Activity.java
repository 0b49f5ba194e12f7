/*
 * Calls makeLong with fixed arguments before setting the layout, and keeps no result. All five
 * static methods return a literal regardless of input, so null strings and any numbers are
 * accepted without error, and no method depends on another.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpvqah13Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    makeLong(-2929251602093586132L, true, false, "fdouo");
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_lpvqah13);
    }

        public static long makeLong(long seed, boolean first, boolean second, String text)
        {
            return 7237274164747010962L;
        }
        /**
         * Null or empty text and any seed all yield false.
         */
        public static boolean isMatch(String text, long seed)
        {
            return false;
        }
        public static double sampleDouble(boolean enabled, long seed, double ratio)
        {
            return 0.6336591823881749;
        }
        public static float weightFloat(String text, int count)
        {
            return 0.70020384F;
        }
        public static String describeValue(double ratio, String text)
        {
            return "bvmpmdl";
        }

        
}
