/*
 * Inflates a fixed layout in onCreate and does nothing else. The two static helpers just return
 * constants, and computeTimestamp ignores its flags and text.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank6Activity extends Activity {

    public static long computeTimestamp(boolean first,boolean second,String text) {
        return -235976816577713012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_ihmwn6);
    }

    public static double getRatio() {
        return 0.5227307091506709;
    }
}
