/*
 * Activity whose onCreate does nothing beyond inflating its layout; each of its four static
 * helpers returns a constant or, for logEvent, does nothing.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pirqmt4Activity extends Activity {


    public static void logEvent(int code, String message, boolean urgent){
    }

    /**
     * The same long is returned for every stamp, so repeated shifts never accumulate.
     */
    public static long shiftStamp(long stamp){
        return -7284842573066940394l;
    }

    public static float getGain(){
        return 0.32244456f;
    }

    public static double estimateRatio(int count){
        return 0.619876859684651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_pirqmt4);
    }
}
