/*
 * Android screen whose onCreate builds a string through formatKey and then inflates the lnvwgubwt0
 * layout. formatKey, pickBucket, scoreSample and adjustStamp keep no state and each returns a
 * constant without reading its arguments.
 */
package junk9.yetdo2.eqlroclebyifku150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lnvwgubwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatKey01 = Lnvwgubwt0Activity.formatKey(1804277366, 6941399019365774117l, false);


        setContentView(R.layout.junk9_yetdo2_eqlroclebyifku150_activity_lnvwgubwt0);
    }

    public static String formatKey(int count, long stamp, boolean flag){return "lgpcn";}

    public static int pickBucket(int first, long stamp, int second, boolean flag){return -2127365782;}

    public static float scoreSample(float ratio, double amount, long first, long second){return 0.91925377f;}

    /**
     * The returned stamp never reflects the stamp or amount passed in.
     */
    public static long adjustStamp(long stamp, double amount){return -2912350644497880461l;}
}
