/*
 * During onCreate, blends a level from a ratio and a value, ignores the float result, and then
 * inflates its fixed layout.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ptvhxhhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.14650863f, -2387564631641027085L);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_ptvhxhhg6);
    }

    /**
     * Returns the same float for every ratio and value, so NaN or negative inputs cannot change
     * it.
     */
    public static float blendLevel(float ratio, long value) {
        float result = 0.9848438f;
        return result;
    }

}
