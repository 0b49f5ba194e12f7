/*
 * Shows a fixed layout on creation after calling buildKey, which returns the same string for every
 * pair of doubles, so different pairs never give different keys.
 */
package junk9.hmfik3.rysrbmxqhgg214;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ojhtxrq2Activity extends Activity {

    public static String buildKey(double first, double second) {
        return "eeyqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojhtxrq2Activity.buildKey(0.2586020438180059, 0.07471929297890845);
        setContentView(R.layout.junk9_hmfik3_rysrbmxqhgg214_activity_ojhtxrq2);
    }
}
