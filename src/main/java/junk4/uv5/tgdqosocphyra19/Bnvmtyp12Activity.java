/*
 * Sets one layout in onCreate after first calling computeToken, which returns the same long for
 * any inputs; reset does nothing.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bnvmtyp12Activity extends Activity {
    public static void reset() {
    }

    public static long computeToken(String name, double level, int index, float modifier) {
        return 4526990840958445734L;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The returned token is not stored, so this call leaves no state behind.
        computeToken("tfhumeduf", 0.699589426988032, -1048374503, 0.32724124F);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_bnvmtyp12);
    }
}
