/*
 * Sets the layout and then calls formatRow. Both static helpers return fixed values, so formatRow
 * gives the same string for any index, scale or id, null included.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hocvk1Activity extends Activity {
    public static double getSpacing(double sql, boolean flag, String id){
        return 0.21632377914403433;
    }
    public static String formatRow(int index, float scale, String id){
        return "iampqmjd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_hocvk1);
        formatRow(-2033032711, 0.7901734F, "hflsfqhgdy");
    }
}
