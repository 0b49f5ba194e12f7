/*
 * Shows one screen from its layout resource. After inflation, onCreate calls getIndex, which
 * returns a fixed negative int that is not kept.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ibrlhb12Activity extends Activity {

    public static int getIndex() {
        return -810155937;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeSpan(double v, int i, int j, float s) {
        return 8429007836190924092L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_ibrlhb12);
        getIndex();
    }
}
