/*
 * Activity that shows one layout on create after a call to an empty helper; the other helper
 * returns false.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hxgmflxhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip("idktjlyu",0.37996596F,0.6952419F);
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_hxgmflxhy6);
    }

    public static void playClip(String text,float first,float second){}

    /**
     * Returns false for any bounds, even when first exceeds second.
     */
    public static boolean checkBounds(int first,int second,float value){
        return false;
    }
}
