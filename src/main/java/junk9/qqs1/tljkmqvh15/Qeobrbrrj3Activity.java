/*
 * Android screen whose onCreate calls applyChange with fixed stamp, count and flag values before
 * inflating the qeobrbrrj3 layout.
 */
package junk9.qqs1.tljkmqvh15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qeobrbrrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean applyChange05 = Qeobrbrrj3Activity.applyChange(-8026567498808855310l, 1060182218, true);


        setContentView(R.layout.junk9_qqs1_tljkmqvh15_activity_qeobrbrrj3);
    }

    /**
     * Ignores all three arguments and reports true every time.
     */
    public static boolean applyChange(long stamp, int count, boolean flag){return true;}

    public static String describeState(double amount, float ratio){return "nousnbftjw";}
}
