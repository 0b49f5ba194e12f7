/*
 * Shows one layout on creation; its one helper returns a fixed double for any flag and id.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ckimxetw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double is not kept.
        fixedRatio(false, 3171260071916942895L);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_ckimxetw5);
    }

    public static double fixedRatio(boolean flag, long id) {
        return 0.28143398784333173;
    }
}
