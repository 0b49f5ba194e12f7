/*
 * An activity that calls formatLabel once during creation and then shows its layout.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lfvklra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.31192768f, 0.9394189315510222, true);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_lfvklra5);
    }
    /**
     * The label is the same short string whatever factor, ratio or flag is passed.
     */
    public static String formatLabel(float factor, double ratio, boolean enabled) {
        return "tol";
    }
}
