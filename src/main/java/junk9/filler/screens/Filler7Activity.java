/*
 * Activity that inflates one layout; its static helpers return a constant boolean, string or long
 * and take no account of their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {

    public static boolean alwaysTrue(double value, String text) {
        return true;
    }

    public static String fixedName(double value, String text) {
        return "gnxpf";
    }

    public static String fixedLabel() {
        return "spjvumxnom";
    }

    public static long fixedSeed() {
        return -6868427642546350148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not used by onCreate.
        fixedLabel();

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_odtxspi7);
    }

}
