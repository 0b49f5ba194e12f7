/*
 * Calls isReady before setting the layout. isReady returns true for any times and scale,
 * getDuration returns a fixed float, and getDelayMs returns a fixed long whatever the base and
 * factor are.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxvcbd9Activity extends Activity {
    public static boolean isReady(long start, long sql, double user, float scale){
        return true;
    }
    public static float getDuration(){
        return 0.6103925F;
    }
    public static long getDelayMs(long base, float factor, double value){
        return -3765668327602309579L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(-2855336106741904065L, -8267559109216108801L, 0.652473484163141, 0.4761132F);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_yxvcbd9);
    }
}
