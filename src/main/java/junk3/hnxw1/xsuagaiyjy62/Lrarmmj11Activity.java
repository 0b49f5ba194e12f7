/*
 * Displays a fixed layout after passing a sample to recordSample, which keeps nothing. The other
 * static helpers are not called here, and each either returns a constant or has an empty body.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lrarmmj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordSample(0.5552833489157654);
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_lrarmmj11);
}

    /**
     * Ignores all three ints and the flag.
     */
    public static float deriveRatio(int first,int second,int third,boolean flag){
        return 0.74635863f;
    }

    public static double convertAngle(float angle){
        return 0.07054352386147422;
    }

    /**
     * Nothing is cleared, since the class holds no buffer or other state.
     */
    public static void clearBuffer(){}

    public static String describeValue(double value){
        return "jbmnrtgc";
    }

    /**
     * The sample is not stored anywhere.
     */
    public static void recordSample(double sample){}
}
