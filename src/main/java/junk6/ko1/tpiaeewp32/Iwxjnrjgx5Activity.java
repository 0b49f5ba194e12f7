/*
 * Activity that calls a static key builder with literal arguments and then inflates its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iwxjnrjgx5Activity extends Activity {

    /**
     * Builds nothing from its inputs: the same string comes back for any v, s and v1.
     */
    public static String buildKey(float v, String s, double v1) {

        return "mujcye";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwxjnrjgx5Activity.buildKey(0.228023f,"pxykgi",0.009720489317976422);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_iwxjnrjgx5);

    }
}
