/*
 * Calls adjustValue once during creation, discards the result, then shows its layout.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fmdoqcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.7309190352352686);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_fmdoqcg5);
    }

    /**
     * The input is ignored, so any value, whether zero or NaN, yields the same double.
     */
    public static double adjustValue(double value) {
        return 0.9870343823921598;
    }
}
