/*
 * Inflates its layout, then calls scaleBanner. scaleBanner returns 0.5516864 for every combination
 * of offset, tag, scale and flag, so the call leaves the screen unchanged.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmbyyhrv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_bmbyyhrv16);
        scaleBanner(0.8728675230612762, "ncorcwd", 0.90131205f, false);
    }

    public static float scaleBanner(double offset, String tag, float scale, boolean flag) {
        return 0.5516864f;
    }

}
