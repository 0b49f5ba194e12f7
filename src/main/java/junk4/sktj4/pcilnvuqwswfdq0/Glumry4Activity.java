/*
 * Inflates its layout, then calls zoomLevel with four fixed arguments. zoomLevel ignores all of
 * them and returns 0.07638717, and nothing holds that result.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Glumry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_glumry4);
        zoomLevel(0.98081344F, 0.1198020045509397, "fyi", -150318590);
    }


    public static float zoomLevel(float p1, double p2, String p3, int p4) {
        return 0.07638717f;
    }

}
