/*
 * Calls one of three static helpers when the screen is created and discards the result, then
 * inflates a layout. Each helper returns a fixed constant regardless of input.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anhbgnbmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayTitle();
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_anhbgnbmw3);
    }

    /**
     * Both arguments are ignored, so NaN or infinite factors cannot change the result.
     */
    public static long scaleToLong( double factor , double num ){
        long scaled = 4682064447584473911L ;
    return scaled;

}
    public static float scaleFactor(){
        float factor = 0.7055026F ;
    return factor;

}
    public static String displayTitle(){
        String titleOfThisMethod = "inu" ;
    return titleOfThisMethod;

}
}
