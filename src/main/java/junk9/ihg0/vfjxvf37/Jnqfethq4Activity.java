/*
 * Activity that inflates its layout and then calls scaleAmount, which returns a fixed float
 * whatever amount it gets; computeLimit likewise returns a constant.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnqfethq4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_jnqfethq4);
        scaleAmount(0.11052197f);
    }

    public static int computeLimit() {
        return 1245947658;
    }

    public static float scaleAmount(float amount) {
        return 0.69355077f;
    }
}
