/*
 * Shows one screen from its layout resource, then calls computeSpeed, which returns a fixed float
 * for any flag, string, index or long and stores nothing.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eanfk1Activity extends Activity {

    public static float computeSpeed(boolean command, String param, int index, long i) {
        return 0.076382995f;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_eanfk1);
        computeSpeed(true, "oxfvkhlf", 1430674053, 2589094973941821566L);
    }
}
