/*
 * Calls getScale, which returns a fixed float that onCreate does not keep, then inflates the
 * activity's layout after the required super.onCreate call.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nhhaogbh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_nhhaogbh10);
    }

    public static float getScale() {
        return 0.29465133F;
    }
}
