/*
 * Activity that calls computeLevelFloat and then inflates its layout. Both static helpers return
 * fixed values, and computeRatioDouble ignores its flag and factor.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ymhkjggdw14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeLevelFloat();
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_ymhkjggdw14);
    }

    public static float computeLevelFloat() {
        return 0.76860976f;
    }

    public static double computeRatioDouble(boolean flag, float factor) {
        return 0.36632203950440334;
    }
}
