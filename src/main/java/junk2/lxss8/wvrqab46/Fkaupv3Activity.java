/*
 * Calls getOffset, which returns a constant float that nothing stores, and then sets the content
 * view to the activity's own layout.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkaupv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_fkaupv3);
    }

    public static float getOffset() {
        return 0.78418666F;
    }
}
