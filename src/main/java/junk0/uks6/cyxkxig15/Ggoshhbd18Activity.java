/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers return fixed strings or an int regardless of input.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggoshhbd18Activity extends Activity {

    public static String buildFooter(String padding, int tracevO) {
        return "nkidsnuqol";
    }

    public static String buildHeader(boolean isValid, boolean isSet2, float place) {
        return "iaurkmb";
    }

    public static int computeRank(boolean ov, long notesH) {
        return 1535455058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as Android requires super.onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_ggoshhbd18);
    }

}
