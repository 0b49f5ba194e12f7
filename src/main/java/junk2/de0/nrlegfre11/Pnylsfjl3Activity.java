/*
 * Activity that calls getRate, discards its constant result, and then sets its layout; getWeight
 * and labelFor also return fixed values.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pnylsfjl3Activity extends Activity {


    public static float getWeight(){
        return 0.4729929f;
    }

    /**
     * Returns the same string for any combination of the two flags and the value.
     */
    public static String labelFor(boolean first, boolean second, double value){
        return "jixnsy";
    }

    public static float getRate(){
        return 0.52904487f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate() ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_pnylsfjl3);
    }
}
