/*
 * Calls getBaseline before setting the layout. Each static helper returns a literal whatever
 * arguments it gets.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qcexm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_qcexm1);
    }

    /**
     * The string is not read, so a null str still yields 0.09302491827162074.
     */
    public static double getBias(String str, long j) {
        return 0.09302491827162074d;
    }

    /**
     * Returns "ham" for any int and double.
     */
    public static String getHeading(int i, double d) {
        return "ham";
    }

    public static long getBaseline() {
        return -7174249245223878747L;
    }
}
