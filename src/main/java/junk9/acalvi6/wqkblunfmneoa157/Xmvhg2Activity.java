/*
 * Sets one layout in onCreate and then calls a logging helper. The three static methods take
 * arguments but never read them, and return either constants or nothing.
 */
package junk9.acalvi6.wqkblunfmneoa157;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xmvhg2Activity extends Activity{

    public static float measureDistance(String value, String limit) {
        return 0.6098929F;
    }

    public static float readScale(String description, float scale) {
        return 0.37133467F;
    }

    public static void logEntry(String comment, int delay, String prefix, int level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acalvi6_wqkblunfmneoa157_activity_xmvhg2);
        // logEntry returns immediately, so none of these argument values reach any output.
        logEntry("ygqbk", -2014825728, "jeyob", 218431606);
    }
}
