/*
 * Shows one layout on creation; its one helper returns the same float whatever two floats it gets.
 */
package junk3.xt4.wougatybq68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vieguyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xt4_wougatybq68_activity_vieguyq2);
        // The float returned here is discarded.
        fixedWeight(0.51053977F, 0.8482475F);
    }

    public static float fixedWeight(float first, float second) {
        return 0.33881664F;
    }
}
