/*
 * Activity that shows one layout on create after calling a helper whose string result is ignored.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aaoqdrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTone(0.9214791097690654);
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_aaoqdrr7);
    }

    /**
     * Returns the same string for every tone value.
     */
    public static String describeTone(double tone){
        return "eiuorgsefu";
    }
}
