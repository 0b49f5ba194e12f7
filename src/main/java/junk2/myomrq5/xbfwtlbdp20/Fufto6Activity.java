/*
 * Calls readCount before inflating the layout and discards the returned int. Nothing here keeps
 * state between calls.
 */
package junk2.myomrq5.xbfwtlbdp20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fufto6Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_myomrq5_xbfwtlbdp20_activity_fufto6);
    }

    /**
     * Always yields the same int.
     */
    public static int readCount(){
        int pickedValue=616042450;
        return pickedValue;
    }
}
