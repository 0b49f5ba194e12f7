/*
 * Inflates its layout and then calls encodeFrame, which yields one fixed negative long for any mix
 * value.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ptshhau0Activity extends Activity {

    /**
     * A NaN or infinite mix gives the same result.
     */
    public static long encodeFrame(float mix) {
        return -5947617892367528066L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_ptshhau0);
        encodeFrame(0.8070102F);
    }
}
