/*
 * Android screen that sets its layout, then calls readGain and ignores the float; both helpers
 * return constants whatever their input.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sdojyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_sdojyg3);
        readGain("ylawyofkdt");
    }

    public static float readGain(String label) {
        return 0.35374635f;
    }

    /**
     * The positive flag changes neither the sign nor the value returned.
     */
    public static float calcFactor(double base, float mul, boolean positive) {
        return 0.8626431f;
    }
}
