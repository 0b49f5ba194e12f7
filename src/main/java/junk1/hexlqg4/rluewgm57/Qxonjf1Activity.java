/*
 * Activity that calls sizeLimit before inflating its layout. sizeLimit returns a fixed int, and
 * blendRatio returns a fixed float regardless of base, scale, strict or limit.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qxonjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_qxonjf1);
    }

    public static int sizeLimit() {
        return 1625419967;
    }

    public static float blendRatio(double base, double scale, boolean strict, float limit) {
        return 0.25287265f;
    }
}
