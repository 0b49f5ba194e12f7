package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dteikoqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and loadToken has no side effect.
        loadToken();
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_dteikoqw6);
    }

    public static long loadToken() {
        long result = -1312469250611994737L;
        return result;
    }

    /**
     * Ignores ratio and count, so a zero count triggers no division.
     */
    public static double scaleRatio(double ratio, int count) {
        double result = 0.7113729858664133;
        return result;
    }
}
