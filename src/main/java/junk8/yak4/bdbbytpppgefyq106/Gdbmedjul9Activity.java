/*
 * Activity that shows one layout on create; both static helpers return constants and never read
 * their parameters.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gdbmedjul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-1253081828,0.34563341290034255);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_gdbmedjul9);
    }

    public static long sumTicks(int count,double ratio){
        return 3263539071391182224L;
    }

    /**
     * Returns the same value for null or empty text, since text is unused.
     */
    public static double readRatio(String text){
        return 0.11944391881823979;
    }
}
