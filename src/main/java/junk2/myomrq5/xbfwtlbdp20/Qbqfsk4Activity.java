/*
 * On creation calls pickMode, discards its int, then inflates the layout. The two static helpers
 * each return a constant and touch no fields.
 */
package junk2.myomrq5.xbfwtlbdp20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qbqfsk4Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickMode(-491119333, true, true, false);
        setContentView(R.layout.junk2_myomrq5_xbfwtlbdp20_activity_qbqfsk4);
    }

    /**
     * Gives the same string for any flag or token.
     */
    public static String buildTag(boolean visible, long token){
        String filtered="coelmrlt";
        return filtered;
    }

    public static int pickMode(int token, boolean trimmed, boolean offset, boolean flag){
        int filtered=-394701031;
        return filtered;
    }
}
