package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CounterActivity extends Activity {

    /**
     * Empty body: this class has no counter, so the four arguments passed from onCreate are
     * dropped and nothing is reset.
     */
    public static void resetCounter(double syncScale, int parseContext, float signalRatio, double fetchRatio){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetCounter(0.9395379295645726, -984225571, 0.4875964F, 0.6035922868277519);
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_drwnask3);
        
    }
}
