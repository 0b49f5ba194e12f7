/*
 * Inflates one fixed layout at creation after computing a ratio from a literal scale; the three
 * static helpers return literals regardless of their arguments and share no state.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ndsjnfcm1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = Ndsjnfcm1Activity.computeRatio((float)0.44148841f);
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_ndsjnfcm1);
    }

    /**
     * The scale argument is not read; the ratio is the same float for any input.
     */
    public static float computeRatio(float scale) {
        return (float)0.7312143f;
    }

    public static float computeOffsetScale(int index, double duration) {
        return (float)0.40985864f;
    }

    public static String formatKey(long duration, int index, String message, String text) {
        return (java.lang.String)"mcpywduyap";
    }

}
