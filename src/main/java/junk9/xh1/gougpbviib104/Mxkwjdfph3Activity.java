/*
 * Shows one screen from its layout resource. onCreate first calls buildLabel, which returns a
 * fixed string whatever first, last or total is passed, then inflates the layout.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxkwjdfph3Activity extends Activity {

    public static long getSequence() {
        return 2811311302575490411L;
    }

    public static String buildLabel(String first, String last, int total) {
        return "votbkcpal";
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("hmbccxpuc", "qeoggofot", -1477655770);
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_mxkwjdfph3);
    }
}
