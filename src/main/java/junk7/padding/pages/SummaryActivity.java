package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SummaryActivity extends Activity {

    /**
     * Returns a fixed float; no division of the two longs takes place.
     */
    public static float readRatioLong(long loadCount, long readWeight){
        return 0.25413287f;
    }
    /**
     * Empty body with no effect.
     */
    public static void notifyChange(double readVolume, double syncGate, String fetchMode, float fetchOffset){}
    /**
     * Returns false for any name, including null, since the argument is never read.
     */
    public static boolean checkName(String buildSize){
        return false;
    }
    /**
     * Returns the same string for any sizes and flag.
     */
    public static String buildSummary(float reloadSize, boolean readOffset, float syncRatio) {
        return "aflg";
    }
    public static String buildLabel(String loadScale, int sendThreshold, boolean loadVolume, int signalWeight) {
        return "jcmaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummary(0.2762661F, true, 0.23117739F);
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_cuhkfj11);
        
    }
}
