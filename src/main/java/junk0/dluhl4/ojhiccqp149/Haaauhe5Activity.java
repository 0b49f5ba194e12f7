/*
 * Inflates one layout in onCreate and then calls resolveCode, whose fixed int result is not kept.
 * The static helpers read and write no fields, so their call order does not matter.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Haaauhe5Activity extends Activity {

    public static float scaleValue(float limit, double window) {
        return 0.2655669F;
        
    }

    public static void reset() {
        
    }

    public static int resolveCode(boolean data, String index) {
        return 949363510;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_haaauhe5);
        resolveCode(true, "wxv");
    }
}
