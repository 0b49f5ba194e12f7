/*
 * onCreate calls ratioFloat with two fixed doubles before setting the layout, and ignores the
 * float it returns. The four string helpers are not called here, and each returns its own literal
 * whatever the inputs.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yqdtbthcb19Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    ratioFloat(0.4266180918060236, 0.48341106571488435);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_yqdtbthcb19);
    }

        public static String tagFor(float ratio, long seed)
        {
            return "kwxsfo";
        }
        /**
         * No division takes place, so a zero second argument cannot fail.
         */
        public static float ratioFloat(double first, double second)
        {
            return 0.6208505F;
        }
        public static String describeFlag(boolean enabled, long seed, int count, float ratio)
        {
            return "xao";
        }
        public static String noteFor(boolean enabled)
        {
            return "uyek";
        }
        /**
         * Negative or zero counts give the same string.
         */
        public static String labelFor(int count)
        {
            return "nxyvbdn";
        }

        
}
