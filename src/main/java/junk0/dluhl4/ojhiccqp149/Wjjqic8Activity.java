/*
 * Calls renderBanner, whose body is empty, and then inflates the activity's layout, so the layout
 * alone sets what the screen shows.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wjjqic8Activity extends Activity {

    public static void renderBanner(int shift, String window, String rate, double message) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(1331178390, "dmkmqwj", "ipm", 0.03861092073390415);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_wjjqic8);
    }
}
