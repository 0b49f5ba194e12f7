/*
 * Shows one screen; onCreate calls isRouteValid, ignores the answer, then sets the layout.
 */
package junk4.dagcx3.tyurshvbwuo196;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fqdyvkcr4Activity extends Activity {
        /**
         * Returns a fixed double; isRouteValid returns true for any long and refreshRoute does
         * nothing.
         */
        static public double computeRouteLength() { return 0.8899132443697203; }
        static public boolean isRouteValid(long longValue) { return true; }
        static public void refreshRoute() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteValid(-7518962022500095914l);
        setContentView(R.layout.junk4_dagcx3_tyurshvbwuo196_activity_fqdyvkcr4);




    }


}
