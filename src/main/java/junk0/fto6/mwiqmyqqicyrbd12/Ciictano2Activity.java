/*
 * Displays one layout: onCreate passes fixed values to a static method with an empty body, then
 * sets the activity's content view from a layout resource.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ciictano2Activity extends Activity {

    public static void warmUp(double size, long shift) {
    }

    /**
     * Gives the same long for any input.
     */
    public static long nextToken(float score, boolean state, int total) {
        return 9148262368691818037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.53249874404022;
        warmUp(ratio, 3175814974217691547L);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_ciictano2);
    }
}
