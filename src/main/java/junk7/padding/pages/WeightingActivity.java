package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightingActivity extends Activity {

    public static void pushValue(double trackGate){}
    /**
     * Returns a fixed float; none of the four arguments are weighted.
     */
    public static float computeWeight(long applyValue, boolean signalLimit, int readOffset, float trackScale){
        return 0.13366616f;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }
    /**
     * Empty body; the label is not recorded.
     */
    public static void recordLabel(String loadContext, long computeRatio){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(7358327287830628825L, false, 537088246, 0.0084962845F);
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_niaywfj5);
        
    }
}
