/*
 * Displays one screen from its layout resource. Before inflating the layout, onCreate calls
 * computeFactor, which returns one float for any key, null included.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onpumn9Activity extends Activity {

    public static int getLimit() {
        return 1043247046;
    }

    public static float computeFactor(String k) {
        return 0.19213551f;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("dniktgojd");
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_onpumn9);
    }
}
