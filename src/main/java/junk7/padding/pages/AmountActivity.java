package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AmountActivity extends Activity {

    public static double scaleRate(float readWeight, int parseBound, int loadLimit){
        return 0.3362063359315437;
    }
    public static int countSteps(float readTotal, String signalMode, float restoreSize, String trackGate){
        return 1611081276;
    }
    /**
     * Reports false on every call; nothing in this class consults it.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static double weighAmount(double computeFactor, float parseThreshold, String pollDelta, double computeVolume) {
        return 0.3163606408754783;
    }
    /**
     * The timeout is a fixed negative long for any interval string and delta.
     */
    public static long readTimeout(String pullInterval, int trackDelta){
        return -8835637865670765772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned double is discarded.
        weighAmount(0.7252900355949177, 0.07872534F, "xmjst", 0.6842640528595855);
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_driargcjg4);
        
    }
}
