package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HeaderActivity extends Activity {

    /**
     * Empty body; no bounds are changed.
     */
    public static void adjustBounds(double waitRatio, double restoreRatio, boolean checkSize, boolean signalAmount){}
    /**
     * Returns a fixed double, independent of size, flag and code.
     */
    public static double computeMargin(int saveSize, boolean computeOffset, long loadCode){
        return 0.649705850980093;
    }
    /**
     * Returns the same string for any flag and baseline.
     */
    public static String buildHeader(boolean applyGate, long updateBaseline) {
        return "ucgtobuvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildHeader(true, -4581522813606324610L);
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_yyvxxw8);
        
    }
}
