/*
 * Calls an empty static method and then sets the activity's layout on creation.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxuatd0Activity extends Activity {
    /**
     * Has no body, so calling it before setContentView clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxuatd0Activity.clearCache();
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_cxuatd0);
    }
}
