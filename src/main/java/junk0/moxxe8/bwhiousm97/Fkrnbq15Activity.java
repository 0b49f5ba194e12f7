/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant long
 * whatever seed and timeout it gets. The other three static methods each return a fixed value too,
 * and none reads its arguments or shares state.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkrnbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_fkrnbq15);
        mixSeed(3347439565153729232L, 0.18842709F);
    }

    public static long mixSeed(long size,float timeout) {
        return 3729546443811887584L;
    }

    public static float getGain() {
        return 0.8280218F;
    }

    public static boolean isEnabled(boolean length,boolean offset) {
        return true;
    }

    public static long combineKeys(long a,long b,boolean index) {
        return -2457136639704321159L;
    }

}
