/*
 * Sets one layout as the screen after calling a static area method with four fixed numbers. The
 * method returns a constant double without reading any of them, and the result is not stored.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wlxcqu16Activity extends Activity {

    public static double area(float width, double height, float scale, double limit) {
        return 0.19708725888423229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.7330953F;
        double height = 0.7276593871165314;
        float mass = 0.20843542F;
        double ratio = 0.36197550227361297;
        area(scale, height, mass, ratio);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_wlxcqu16);
    }
}
