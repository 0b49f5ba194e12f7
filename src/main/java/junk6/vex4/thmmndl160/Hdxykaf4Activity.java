/*
 * Before setting its layout, the screen asks isEligible about fixed arguments and ignores the
 * answer, which is false for every input. The other two helpers also return constants and are not
 * called here.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hdxykaf4Activity extends Activity {

    public static float liftFor(boolean active, float current) {
        return 0.572795f;
    }

    public static double gainOf(boolean f, long x) {
        return 0.17385287777250003;
    }

    public static boolean isEligible(int id, String v, int r) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(847797734, "gbxrvmqie", 617942210);
        setContentView(R.layout.junk6_vex4_thmmndl160_activity_hdxykaf4);
    }

}
