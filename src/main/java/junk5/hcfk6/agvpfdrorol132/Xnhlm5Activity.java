package junk5.hcfk6.agvpfdrorol132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xnhlm5Activity extends Activity {

    /**
     * Ignores all arguments and returns a fixed weight.
     */
    public static double computeWeight(long longValue, double doubleValue, int intValue) {
        return 0.4840266396462727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        computeWeight(-6277884856193013757L, 0.3887902061749662, -689188346);
        setContentView(R.layout.junk5_hcfk6_agvpfdrorol132_activity_xnhlm5);
    }
}
