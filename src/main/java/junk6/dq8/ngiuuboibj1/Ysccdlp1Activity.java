/*
 * Sets a fixed layout when created and then calls a helper with an empty body. The method taking
 * two strings returns false for every pair of inputs.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ysccdlp1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_ysccdlp1);
        runWarmup();
    }

    public static void runWarmup() {
    }

    public static boolean matchesPattern(String string, String string2) {
        return false;
    }
}
