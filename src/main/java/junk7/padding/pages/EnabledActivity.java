package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EnabledActivity extends Activity {

    /**
     * Ignores all four inputs and returns one fixed double.
     */
    public static double computeRatio(int readFactor, boolean buildRatio, long processDelta, int processSize){
        return 0.8361897933460657;
    }
    public static String buildCode(double trackInterval, String computeWeight, int loadThreshold, boolean parseGate){
        return "jmqnbbxlk";
    }
    /**
     * Returns true on every call; onCreate discards it, so the layout is set either way.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledFlag();
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_mslygutjl1);
        
    }
}
