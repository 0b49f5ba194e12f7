/*
 * Activity that calls weighRatio with fixed arguments and then shows its layout; tagForStamp and
 * weighRatio return constants, and recordGain has an empty body.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lhlunrfrj7Activity extends Activity {


    public static String tagForStamp(long stamp){
        return "gjiihjpaik";
    }

    public static float weighRatio(float ratio, long start, String label, long end){
        return 0.36360335f;
    }

    public static void recordGain(float gain){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects the returned float, which is dropped here.
        weighRatio( 0.46012735f,  -5061050059007929226l,  "japa",  -1816825632204205714l) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_lhlunrfrj7);
    }
}
