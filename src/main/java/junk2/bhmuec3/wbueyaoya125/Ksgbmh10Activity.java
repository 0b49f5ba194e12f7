/*
 * Calls getAlpha before inflating the layout and keeps nothing from it; getAlpha and getBeta
 * return fixed doubles between 0 and 1 and take no inputs.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ksgbmh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_ksgbmh10);
    }

    public static double getAlpha() {
        return 0.2590618409943113d;
    }

    public static double getBeta() {
        double value = 0.4733888212954087d;
        return value;
    }
}
