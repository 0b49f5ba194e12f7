/*
 * Shows a fixed layout on start after calling computeRatioFor. Both static helpers return
 * constants without reading arguments: computeRatioFor yields one double and gaugeReading one
 * float, so null strings or extreme longs change nothing.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kddktel13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor("sfihnnydel",8300608572447527574l,false,false);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_kddktel13);
    }
    public static double computeRatioFor(String step,long min,boolean id,boolean squadId) {
        return 0.46694644149544473d;
    }
    public static float gaugeReading(String delta,long temp,long lastName) {
        return 0.9521321f;
    }
}
