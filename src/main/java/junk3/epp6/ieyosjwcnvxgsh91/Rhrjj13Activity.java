/*
 * Android screen that calls an empty static method, then sets its layout; the other helpers each
 * return a fixed number and keep no state.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rhrjj13Activity extends Activity {

    public static int rankOf(double value, boolean flag, long stamp, float weight) {return -1013106015;};

    /**
     * Returns one fixed long for any inputs, so large arguments cannot overflow it.
     */
    public static long sumTotal(int first, String name, int second, long stamp) {return -9050751166511856067L;};

    public static int getLimit() {return 866068758;};

    public static double ratioOf(String name, int count, float weight) {return 0.029952410887704506;};

    public static void touch(long stamp) {};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        touch(-3330313008442054836L);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_rhrjj13);
    }


}
