package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EntryActivity extends Activity {

    /**
     * Empty body: the four arguments are accepted and dropped, so the call in onCreate has no side
     * effect.
     */
    public static void recordEntry(float buildOffset, String loadScale, int readWeight, String logKey){}
    public static String readTitle() {
        return "ohqejehh";
    }
    public static long computeStamp(String parseLabel, boolean pullInterval, float readContext) {
        return -5551501667236915110L;
    }
    /**
     * Also an empty body with no effect.
     */
    public static void updateState(boolean processContext, boolean parseRatio, double readOffset, double parseValue){}
    /**
     * Returns false whatever buildGate holds.
     */
    public static boolean isVisible(boolean buildGate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEntry(0.69157094F, "jyrmpugcfj", 1882568679, "oforphlgf");
        
        setContentView(R.layout.junk7_gc2_spuevjs28_activity_ylcqct6);
        
    }
}
