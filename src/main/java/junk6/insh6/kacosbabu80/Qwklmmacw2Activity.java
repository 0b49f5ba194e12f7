/*
 * Activity that sets its layout first and then reads a fixed scale factor from a static getter.
 * Another static check always answers false.
 */
package junk6.insh6.kacosbabu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwklmmacw2Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean isCompatible(String s, double v, float v1, double v2) {

        return false;
    }

    public static float getScaleFactor() {

        return 0.740243f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_insh6_kacosbabu80_activity_qwklmmacw2);
        // Called after the layout is set; the float it returns is not stored.
        Qwklmmacw2Activity.getScaleFactor();
    }
}
