/*
 * Activity that calls applyOffsets with three fixed floats and then inflates its layout;
 * applyOffsets has an empty body, so the call changes no state.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dvckkgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.98352844f, 0.7973421f, 0.22716635f);
        setContentView(R.layout.junk8_xa6_xadji117_activity_dvckkgs5);
    }

    public static void applyOffsets(float shrinkRatio, float yellowCircleRadiusInPixels, float yellowCircleFiterRadiusInPixels) {
    }

}
