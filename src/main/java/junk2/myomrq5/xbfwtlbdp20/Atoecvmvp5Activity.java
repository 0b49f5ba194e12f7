/*
 * Calls a static helper that returns a fixed float, drops that value, then inflates the activity's
 * layout.
 */
package junk2.myomrq5.xbfwtlbdp20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Atoecvmvp5Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_myomrq5_xbfwtlbdp20_activity_atoecvmvp5);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static float readScale(){
        return 0.5978789f;
    }
}
