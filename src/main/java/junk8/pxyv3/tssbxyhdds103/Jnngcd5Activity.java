/*
 * Calls register, which has an empty body, then inflates one fixed layout. defaultRatio returns a
 * constant.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnngcd5Activity extends Activity {

    /**
     * Does nothing with its arguments, so the call in onCreate leaves no state behind.
     */
    public static void register(long seed, String tag, boolean flag, int count) {
    }

    public static float defaultRatio() {
        return 0.05123502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(-6856694141309334950L , "xptd" , false , -943406950);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_jnngcd5);
    }
}
