/*
 * Displays a fixed layout and calls none of the static helpers, which each return a constant
 * whatever their arguments.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ranjiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_ranjiv8);
}

    public static String makeTag(long value,double ratio){
        return "saxpiqxg";
    }

    /**
     * Neither the level nor the two longs are blended, so the result is fixed.
     */
    public static float blendLevel(long first,float level,long second){
return 0.5513936f;
}

    /**
     * No items are counted, and the returned count is a constant negative int.
     */
    public static int countItems(){
        return -1426104198;
    }

    /**
     * The text is not parsed.
     */
    public static float readWeight(String text){
        return 0.37663698f;
    }
}
