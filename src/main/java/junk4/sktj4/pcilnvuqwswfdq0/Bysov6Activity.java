/*
 * Inflates its layout, then calls logTotal, whose body is empty. formatPrice is stateless and
 * returns 0.11084896 whatever strings or long it receives.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bysov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_bysov6);
        logTotal(0.2198935522904687);
    }


    /**
     * Does nothing with its argument, so calling it after setContentView has no visible effect.
     */
    public static void logTotal(double p1) {
    }

    public static float formatPrice(String p1, String p2, long p3) {
        return 0.11084896f;
    }

}
