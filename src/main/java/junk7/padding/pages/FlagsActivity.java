package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagsActivity extends Activity {

    /**
     * Empty body with no side effect.
     */
    public static void trackSample(long pushLevel, float parseOffset, double trackDelta){}
    /**
     * Returns true for any combination of the three boolean flags and the float.
     */
    public static boolean checkFlags(float updateKey, boolean applySize, boolean syncGate, boolean saveVolume){
        return true;
    }
    /**
     * Returns false for every input; no range is compared.
     */
    public static boolean checkRange(float applyThreshold, String pollLevel, double waitFactor, boolean buildDelta){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlags(0.41434646F, false, false, true);
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_gjopkb10);
        
    }
}
