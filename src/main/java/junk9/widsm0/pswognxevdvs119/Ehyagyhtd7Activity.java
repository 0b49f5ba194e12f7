/*
 * Shows one screen built from its layout resource. On creation it runs the framework setup, then
 * calls applyConfig, whose body is empty, and finally inflates the layout.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehyagyhtd7Activity extends Activity {

    public static long computeSeed(String a, float b) {
        return 8138866261299221722L;
    }

    public static float getWeight(String x) {
        return 0.4525395f;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        applyConfig(-1005192050059329545L, -649650091, false, 6022866677275248977L);
        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_ehyagyhtd7);
    }

    public static String getLabel() {
        return "cqbiqwv";
    }

    /**
     * The empty body means the call from onCreate changes no state.
     */
    public static void applyConfig(long timestamp, int a, boolean c, long param) {
    }
}
