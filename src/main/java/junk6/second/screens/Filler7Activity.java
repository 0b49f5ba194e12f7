/*
 * Inflates a fixed layout and then calls getMargin, discarding its constant float. applyOptions
 * has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {

    /**
     * Has an empty body, so none of the four arguments is stored or used.
     */
    public static void applyOptions(float weight,long value,String text,int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_ngrjae7);
        getMargin();
    }

    public static float getMargin() {
        return 0.76470226F;
    }
}
