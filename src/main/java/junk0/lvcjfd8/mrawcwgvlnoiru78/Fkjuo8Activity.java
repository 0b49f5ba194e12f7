/*
 * An Android screen that runs base setup, calls one constant-returning helper and displays its
 * layout.
 */
package junk0.lvcjfd8.mrawcwgvlnoiru78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkjuo8Activity extends Activity {
    /**
     * None of the four arguments is read; the returned float is fixed.
     */
    public static float calculateRatio(double amount, String desc, boolean enabled, double weight) { return 0.5917989F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shown regardless of this call's result.
        calculateRatio(0.5911946088887793, "cuwsmmq", false, 0.018166244596327985);
        setContentView(R.layout.junk0_lvcjfd8_mrawcwgvlnoiru78_activity_fkjuo8);
    }
}
