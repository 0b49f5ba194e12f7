package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns false for any flag and interval, so no limit is reported.
     */
    public static boolean checkLimit(boolean loadOffset, float readInterval){
        return false;
    }
    /**
     * Returns the same positive count whatever the inputs; no items are counted.
     */
    public static int countItems(boolean trackLimit, boolean checkValue, String readName, float checkFactor){
        return 1878098908;
    }
    public static String buildName(long computeId, long buildId, float readInterval) {
        return "bntyamy";
    }
    public static float readDelay() {
        return 0.480071f;
    }
    public static float readThreshold() {
        return 0.67533714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is not stored, so the layout below does not depend on it.
        readThreshold();
        
        setContentView(R.layout.junk7_gc2_spuevjs28_activity_khwhlsw3);
        
    }
}
