/*
 * Calls computeTimeSlot with fixed values before setting the layout and ignores the long it
 * returns. Both helpers return constants whatever the inputs: countPendingItems a fixed positive
 * int, computeTimeSlot a fixed negative long.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Plpffqh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeSlot(-654990158, 0.4653163782020038, 0.19119495f);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_plpffqh19);
    }

    public static int countPendingItems(long resetSeconds, long offset, float decay) {
        return 1159669810;
    }

    public static long computeTimeSlot(int variance, double focusWeight, float ratio) {
        return -3671807855919599548L;
    }
}
