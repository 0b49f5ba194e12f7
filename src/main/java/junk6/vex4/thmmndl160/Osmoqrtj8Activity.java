/*
 * Calls offsetOf before setting its layout and keeps nothing from it. bandFor, offsetOf and
 * baseIndex each return one fixed value whatever their arguments.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Osmoqrtj8Activity extends Activity {

    public static float bandFor(boolean flag) {
        return 0.1891303f;
    }

    public static double offsetOf(int base, long size) {
        return 0.3119723548547888;
    }

    public static int baseIndex() {
        return 2076203648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(-1274397090, 3340050270916201992L);
        setContentView(R.layout.junk6_vex4_thmmndl160_activity_osmoqrtj8);
    }

}
