/*
 * Calls applyLabel, whose body is empty, with literal arguments and then inflates a fixed layout,
 * so no label is set anywhere.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {

    public static void applyLabel(double ratio,long value,String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.6024813188145597,-1096412935580033789L,"xov");
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_nkykp6);
    }
}
