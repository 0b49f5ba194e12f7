/*
 * Calls readDelay before setting the layout and keeps nothing from it. readDelay always yields the
 * same float and startAnimation has an empty body, so neither affects the screen.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aaavtll4Activity extends Activity {
    public static float readDelay() {
        return 0.3050444f;
    }

    public static void startAnimation() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_aaavtll4);


    }
}
