/*
 * Inflates one layout after calling getScale, whose result is not kept. getScale, getStamp and
 * getLimit each return a fixed constant; only getScale is called, and its boolean argument is
 * ignored.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Koubp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_koubp5);
    }

    public static double getScale(boolean enabled) {
        double scale = 0.6256766564447552d;
        return scale;
    }

    public static long getStamp() {
        long reading = 3047890027340378272L;
        return reading;
    }

    public static int getLimit() {
        return 797116764;
    }
}
