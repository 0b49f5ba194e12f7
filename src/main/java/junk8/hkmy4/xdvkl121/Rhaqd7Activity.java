/*
 * An Android screen whose onCreate calls defaultTitle, drops the string, and then sets the layout.
 * The two string helpers and the two double helpers each return a fixed literal; scaleDouble, for
 * example, gives the same result for 0, 1 or any other value.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rhaqd7Activity extends Activity {
    public static String defaultTitle() {
        return "udutaue";
    }

    public static String labelFor(long id, float scale) {
        return "ysih";
    }

    public static double measureDelta(int index, boolean absolute, long timestamp, String unit) {
        return 0.5100807119548191;
    }

    public static double scaleDouble(double value) {
        return 0.7581991051836354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_rhaqd7);
    }
}
