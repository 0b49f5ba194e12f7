/*
 * Calls computeRate in onCreate, discards its constant float, and inflates a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler14Activity extends Activity {

    public static float computeRate(String first,long value,String second,String third) {
        return 0.34968936F;
    }

    /**
     * Returns a fixed negative long. No arithmetic is done on the inputs, so they cannot overflow.
     */
    public static long computeTotal(long first,float weight,int count,long second) {
        return -4772736732744326284L;
    }

    /**
     * Returns one fixed float for any three inputs.
     */
    public static float computeBlend(float first,float second,float third) {
        return 0.80951095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xylmxjtkg",-3462480071060093548L,"liio","guwxnh");
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_bmski14);
    }
}
