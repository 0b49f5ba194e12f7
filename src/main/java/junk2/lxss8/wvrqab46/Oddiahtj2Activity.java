/*
 * Calls adjustRatio with a double, a negative index, a flag and a float, discards the fixed float
 * it returns regardless of those inputs, and then sets the layout.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oddiahtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.8026582530417471, -701650771, false, 0.1344518F);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_oddiahtj2);
    }

    public static float adjustRatio(double value, int index, boolean flag, float ratio) {
        return 0.38627338F;
    }
}
