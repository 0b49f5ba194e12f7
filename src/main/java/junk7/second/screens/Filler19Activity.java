/*
 * Activity that sets its layout and then calls interpolateValue, which returns one fixed double
 * without blending its ratios by the factor or flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler19Activity extends Activity {
    public static double interpolateValue(float factor, boolean flag, double ratio, double otherRatio) {
        return 0.28602435525056635;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_vqopf19);
        interpolateValue(0.30132353F, false, 0.8265138442332112, 0.18185531855513737);
    }
}
