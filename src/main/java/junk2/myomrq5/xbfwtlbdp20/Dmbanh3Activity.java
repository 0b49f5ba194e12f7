/*
 * On creation calls resolveCode, discards its int result, then inflates the layout. Both static
 * methods return constants and hold no state.
 */
package junk2.myomrq5.xbfwtlbdp20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dmbanh3Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.8533626f, "vbolveb", 0.4524728f);
        setContentView(R.layout.junk2_myomrq5_xbfwtlbdp20_activity_dmbanh3);
    }

    /**
     * The result is the local constant, so no argument changes it, including a null string.
     */
    public static int resolveCode(boolean trim, float seed, String vertical, float flag){
        int localCount=1457100059;
        return localCount;
    }

    public static float readOffset(){
        return 0.5208544f;
    }
}
