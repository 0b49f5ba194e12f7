/*
 * Sets its layout, then calls gainFor and discards the result. Each helper returns a constant, so
 * isActive is true for every code and blendValue does not depend on v, flag or base.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmvnm1Activity extends Activity {

    public static double blendValue(int v, boolean flag, double base) {
        return 0.5319816284056449;
    }

    public static double gainFor(float index) {
        return 0.46234044007443964;
    }

    public static String tagName() {
        return "vogjyj";
    }

    public static boolean isActive(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vex4_thmmndl160_activity_tmvnm1);
        gainFor(0.1435554f);
    }

}
