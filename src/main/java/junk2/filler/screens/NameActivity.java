/*
 * Activity that calls buildName with a fixed text and id in onCreate, ignores the name it returns
 * and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NameActivity extends Activity {
    // Methods
    public static int getCount(double value) {
        return 1379737592;
    }

    public static double computeAverage(int count, String text, double value, boolean flag) {
        return 0.8564158115902728;
    }

    /**
     * The result does not depend on text or id, so every caller gets the same name.
     */
    public static String buildName(String text, long id) {
        return "vwvsm";
    }

    /**
     * Empty body, so no event is sent and none of the four arguments is used.
     */
    public static void emitEvent(String name, String detail, float amount, int count) {
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.buildName("hmfpek", 8728079237429377183L);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_wbushstm10);
    }
}
