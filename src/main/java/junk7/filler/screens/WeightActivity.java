package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {

    /**
     * Empty body, so calling it logs nothing.
     */
    public static void logEvent(long trackLimit, int buildCode, String computeKey, String parseKey){}
    /**
     * Returns one constant negative int; none of the four inputs are summed.
     */
    public static int computeTotal(int readDelta, long parseName, double loadWeight, double syncLevel){
        return -1352772490;
    }
    /**
     * Returns a fixed negative long regardless of readScale.
     */
    public static long computeId(long readScale) {
        return -6695662720209148238L;
    }
    public static float readWeight() {
        return 0.38140953f;
    }
    public static String buildTag(long loadBaseline) {
        return "wqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight();
        
        setContentView(R.layout.junk7_gc2_spuevjs28_activity_iirovrwdl1);
        
    }
}
