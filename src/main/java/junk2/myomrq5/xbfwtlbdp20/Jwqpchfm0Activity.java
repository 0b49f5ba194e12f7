/*
 * Inflates a layout after calling readLevel, whose int result is dropped. Both static readers
 * return fixed values and share no state.
 */
package junk2.myomrq5.xbfwtlbdp20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwqpchfm0Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_myomrq5_xbfwtlbdp20_activity_jwqpchfm0);
    }

    /**
     * Returns a long constant through a local.
     */
    public static long readStamp(){
        long ts=829685795398217337L;
        return ts;
    }

    public static int readLevel(){
        return -229119944;
    }
}
