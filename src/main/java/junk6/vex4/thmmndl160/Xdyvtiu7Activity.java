/*
 * On creation it calls tallyOf with fixed arguments, discards its constant result, then sets the
 * layout. offsetValue also returns one float for all inputs and is not called here.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xdyvtiu7Activity extends Activity {

    public static long tallyOf(double mx, int idx, long offset) {
        return 7903612268792659342L;
    }

    public static float offsetValue(double a, int i, float b, boolean c) {
        return 0.43408483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyOf(0.17204771107587513, 484622608, -7784416803169842355L);
        setContentView(R.layout.junk6_vex4_thmmndl160_activity_xdyvtiu7);
    }

}
