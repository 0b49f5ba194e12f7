/*
 * Screen that passes a fixed level to applyLevel, whose body is empty, before inflating its
 * layout. The other static helpers return constants regardless of their input.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Icmxo2Activity extends Activity {

    public static float measureWidth(int width, float scale, String tag) {
        return 0.2884729F;
    }

    public static void applyLevel(int level) {}

    public static int getMaxCount() {
        return -2076919916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-578863306);
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_icmxo2);
    }
}
