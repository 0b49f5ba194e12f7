/*
 * An Activity that, on creation, calls a static weight estimate with literal arguments, discards
 * the result and inflates its layout. Both static helpers return constants independent of their
 * parameters.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xvwfjdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1757764161, -697481368, true, 6444774727275289098L);
        setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_xvwfjdr6);
    }

    /**
     * No argument takes part in producing the double, so changing count, value, flag or seed
     * leaves the returned weight unchanged.
     */
    public static double estimateWeight(int count, int value, boolean flag, long seed){
        return 0.155304922191853D;
    }

    public static float adjustGain(int count, float value, boolean flag, int value2){
        return 0.41796327F;
    }
}
