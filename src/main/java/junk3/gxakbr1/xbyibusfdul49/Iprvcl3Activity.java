/*
 * Displays a fixed layout after a lookupId call whose returned long is discarded.
 */
package junk3.gxakbr1.xbyibusfdul49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iprvcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lookupId("llxloika",true);
        setContentView(R.layout.junk3_gxakbr1_xbyibusfdul49_activity_iprvcl3);
}

    /**
     * Returns one constant for any key and flag, so different keys never give different ids.
     */
    public static long lookupId(String key,boolean flag){
        return 3551659757066090013L;
    }

    public static float readScale(){
        return 0.825999f;
    }

    /**
     * Ignores scale and count, so the result is not limited by count.
     */
    public static int pickIndex(float scale,int count){
        return 991696117;
    }
}
