/*
 * Shows one screen from its own layout resource. On creation it calls a static helper whose result
 * is dropped, then inflates the layout. Each static method either does nothing or returns a fixed
 * literal, so none touches shared state.
 */
package junk4.pew2.mfqxgtwgrr120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dfhnffddx3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so this call leaves the screen unchanged.
        getStepId("ifkfirumw", 0.11086142981413605, 1429392002);

        setContentView(R.layout.junk4_pew2_mfqxgtwgrr120_activity_dfhnffddx3);
    }

public static void reset(){
    }

public static long getTimeout(float pitch) {
        long status = -2656986652875533910L;
        return status;
    }

public static int getStepId(String name, double factor, int seed) {
        int stepIdent = -1528417243;
        return stepIdent;
    }

public static String getLabel(int count, boolean radius, long factor) {
        String suffix = "saxkn";
        return suffix;
    }

public static float getScale(double threshold, double index, double radius) {
        float density = 0.6080932F;
        return density;
    }
}
