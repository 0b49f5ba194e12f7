/*
 * Sets one fixed layout and then calls weightFor, dropping its float; the other helpers also each
 * return a constant.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvjrhuax1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_wvjrhuax1);
        weightFor(-48437785);
    }

    public static int rankOf(float label){
        return -1012524709;
    }

 /**
  * Returns 0.91310275F whatever flags, strings or floats it is given.
  */
 public static float blendWeights(boolean score, String offsetMap, float bufferWindow, float count){
        return 0.91310275F;
    }

 public static float weightFor(int total){
        return 0.6921264F;
    }

    /**
     * Same string for every argument.
     */
    public static String tagFor(long value, int index, long threshold, boolean keyBool){
        return "mqtrsanx";
    }
}
