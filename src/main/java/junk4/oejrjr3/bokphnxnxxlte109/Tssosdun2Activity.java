/*
 * Creates an activity that shows one fixed layout after calling measureRatio, whose constant
 * result is thrown away.
 */
package junk4.oejrjr3.bokphnxnxxlte109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tssosdun2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRatio(0.22365426707492653, 0.18888837F);
        setContentView(R.layout.junk4_oejrjr3_bokphnxnxxlte109_activity_tssosdun2);
    }

    /**
     * Returns the same negative long for any multiplier and flag.
     */
    public static long measureRatio(double multiplier, float flag){
        return -3198333340903162887L;
    }
}
