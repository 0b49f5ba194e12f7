/*
 * Activity that calls adjustGain and then sets its layout; flushQueue has an empty body, and the
 * other helpers return constants that do not depend on their arguments.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uragba12Activity extends Activity {


    public static void flushQueue(){
    }

    public static double sampleCurve(long stamp, float start, float end){
        return 0.7195606334898024;
    }

    public static long pickStamp(float weight){
        return 6795213909152678126l;
    }

    public static float adjustGain(double level, float gain){
        return 0.12111914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned gain is discarded, so onCreate keeps no state from this call.
        adjustGain( 0.6015788285556195,  0.678515f) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_uragba12);
    }
}
