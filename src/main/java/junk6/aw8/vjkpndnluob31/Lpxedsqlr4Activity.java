/*
 * Inflates one layout in onCreate and then calls labelFor, whose returned string is not kept. The
 * static helpers hold no state and return constants, so calling them before or after
 * setContentView gives the same screen.
 */
package junk6.aw8.vjkpndnluob31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpxedsqlr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_aw8_vjkpndnluob31_activity_lpxedsqlr4);
        labelFor("miqev");
    }
    
    /**
     * Returns "bsl" for any name, including null, because the parameter is never read.
     */
    public static String labelFor(String name) {
        return "bsl";
    }
    
    public static int pickIndex(double threshold, float weight, int offset) {
        return -1849050883;
    }
    
    public static void recordStep(double delay, int count) {
    }
    
    public static long stampTime(int count, double energy, double threshold, int size) {
        return -7398929533564784231L;
    }
}
