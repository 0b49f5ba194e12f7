/*
 * Runs a range check on fixed arguments before showing its layout and ignores the outcome.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sdplafa2Activity extends Activity {

    public static float scaleUp(float base) {
        return 0.51526296f;
    }

    /**
     * Returns true for any index and bounds, even when low exceeds high, because none of the
     * arguments are compared.
     */
    public static boolean isInRange(int index, double low, double high, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1508321169, 0.28250038276184, 0.9156935302856665, -3827887865301497465L);
        setContentView(R.layout.junk6_vex4_thmmndl160_activity_sdplafa2);
    }

}
