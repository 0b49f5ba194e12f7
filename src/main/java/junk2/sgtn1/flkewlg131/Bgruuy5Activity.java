/*
 * Sets its layout and then stores the result of gammaFor in a local. gammaFor and baseGamma each
 * return their own constant.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bgruuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_bgruuy5);

        float useOffset = gammaFor(0.9247835f, false, -309022843, 0.052975f);

    }

    /**
     * The same value comes back for any factor, enabled flag, flags or scale.
     */
    public static float gammaFor(float factor, boolean enabled, int flags, float scale) {
        return 0.6300954f;
    }

    public static float baseGamma() {
        return 0.6711291f;
    }

}
