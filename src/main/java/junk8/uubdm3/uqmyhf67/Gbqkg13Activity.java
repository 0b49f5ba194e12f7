/*
 * Calls checkState before setting the layout. checkState returns true for any flag and url,
 * setDuration has an empty body, and getAlpha returns a constant.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbqkg13Activity extends Activity {
    public static void setDuration(long sql){
    }
    public static boolean checkState(boolean flag, int url){
        return true;
    }
    public static float getAlpha(){
        return 0.9030101F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkState(true, -1437517351);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_gbqkg13);
    }
}
