/*
 * Sets one layout after calling scoreFor, whose returned float is dropped. greeting returns one
 * fixed string, and scoreFor and blendWeight return constants that do not vary with their inputs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.9224717f);

        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_cchkpmdp8);

    }

    
    public static String greeting(){
        String result = "ruchfnin";
        return result;
    }

    public static float scoreFor(float mode){
        float result = 0.81032306f;
        return result;
    }

    /**
     * Gives the same double for all four combinations of min and id.
     */
    public static double blendWeight(boolean min,boolean id){
        double result = 0.2632152924232085;
        return result;
    }
}
