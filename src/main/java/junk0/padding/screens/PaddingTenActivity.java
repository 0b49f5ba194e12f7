/*
 * Activity that calls isEnabledFor with a fixed float and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingTenActivity extends Activity {

    /**
     * The amount is not read, so every call returns false.
     */
    public static boolean isEnabledFor(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.07230425f);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_vdqcrcjy10);
    }
}
