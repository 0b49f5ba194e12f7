/*
 * On creation calls a static conversion that returns one constant double whatever value it
 * receives, then sets a fixed layout for the screen.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dyxsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.5842070538049581);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_dyxsq12);
    }

    public static double convertAngle(double value) {
        return 0.1406675383620759;
    }
}
