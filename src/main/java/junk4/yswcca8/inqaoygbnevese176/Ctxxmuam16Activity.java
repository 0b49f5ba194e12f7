/*
 * Android screen that calls measureWeight before setting its layout and ignores the float it
 * returns; the helpers take arguments they never read and keep no state.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ctxxmuam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(2004804694, 17336924, 0.5831213f, true);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_ctxxmuam16);
    }

    public static float measureWeight(int seed, int offset, float limit, boolean flag) {
        return 0.9238303f;
    }

    /**
     * The body is empty: any base and delta are accepted and nothing changes.
     */
    public static void adjustLevel(double base, float delta) {
    }

    public static double getRatio() {
        return 0.4303204506871895;
    }
}
