/*
 * Activity that calls countHits before inflating its layout. countHits and readRank return
 * constants and resetState has an empty body, so the class holds no state for it to reset.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qxqeyiny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, "kcakvuhs", 4460741763997462993L);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_qxqeyiny0);
    }
    public static void resetState() {
    }
    public static int readRank(String score) {
        return 1047484265;
    }
    /**
     * Returns the same negative int for any capacity, delay and ratio, including a null delay.
     */
    public static int countHits(boolean capacity, String delay, long ratio) {
        return -730331337;
    }
}
