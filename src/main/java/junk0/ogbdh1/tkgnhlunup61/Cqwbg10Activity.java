/*
 * Calls isVisible, ignores its result, and then inflates its layout.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cqwbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_cqwbg10);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one fixed float for every height, including zero or negative ones.
     */
    public static float scaleHeight(float height) {
        return 0.58585876F;
    }


}
