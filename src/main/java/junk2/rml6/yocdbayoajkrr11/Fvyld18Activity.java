/*
 * Only sets a fixed layout on creation, and updateView is not called here.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvyld18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_fvyld18);
    }

    /**
     * Has an empty body, so no view changes whatever the arguments are.
     */
    public static void updateView(boolean flag, int count, float ratio) {
    }
}
