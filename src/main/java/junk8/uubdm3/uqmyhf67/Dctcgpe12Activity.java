/*
 * Calls getWindowSize before setting the layout. All three static helpers return constants, so the
 * arguments passed, such as the scale here, change nothing.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dctcgpe12Activity extends Activity {
    public static long getWindowSize(float scale){
        return 906856528788990807L;
    }
    public static int getBatchSize(long sql, float factor, long limit, boolean flag){
        return -1058716627;
    }
    public static int getRetryCount(String name, boolean flag, long value){
        return -201675277;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWindowSize(0.8853656F);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_dctcgpe12);
    }
}
