/*
 * Inflates a fixed layout first and then calls applyTiming, an empty method. The call order
 * therefore changes nothing, and no timing is applied.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {

    public static void applyTiming(long value,boolean first,float weight,boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_tkkhqhay3);
        applyTiming(-3315222069362926069L,false,0.15339965F,false);
    }
}
