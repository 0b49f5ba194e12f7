/*
 * Activity that calls scheduleDelay with four fixed arguments and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {
    /**
     * Nothing is scheduled: the method returns a negative long constant without reading the ratio,
     * numbers or factor.
     */
    public static long scheduleDelay(double ratio, int number, float factor, int otherNumber) {
        return -7486415940962168743L;
    }

    public static float readThreshold(String text, boolean flag) {
        return 0.16785449F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleDelay(0.4587887382448804, 126686990, 0.95620054F, 327317563);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_cjdfo2);
    }
}
