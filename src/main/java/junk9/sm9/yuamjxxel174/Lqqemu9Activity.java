/*
 * Sets the layout first and then calls getFactor with two literal arguments.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqqemu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_lqqemu9);

        getFactor(-5324847267752790905L, 0.028764427f);
    }

    /**
     * Empty body, so any float and long are accepted and nothing happens.
     */
    public static void resetTimer(float f, long j) {
    }

    /**
     * Returns 0.8806126635406644 whatever long and float are passed.
     */
    public static double getFactor(long j, float f) {
        return 0.8806126635406644d;
    }
}
