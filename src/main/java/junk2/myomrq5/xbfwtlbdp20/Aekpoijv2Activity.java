/*
 * Inflates one layout on creation and then calls a static helper whose result is discarded. No
 * method here reads or writes a field, so there is no shared state.
 */
package junk2.myomrq5.xbfwtlbdp20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aekpoijv2Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_myomrq5_xbfwtlbdp20_activity_aekpoijv2);
        prepareState(0.033983625771685344, 0.16351473f, 0.6551136195528966, 0.14734944133130368);
    }

    /**
     * Returns the same long constant for any arguments.
     */
    public static long prepareState(double field, float buffer, double child, double tag){
        return -2579244762625875250L;
    }

    public static double ratio(double eventTime){
        return 0.6193066557968369d;
    }

    public static void showMessage(String message){
    }
}
