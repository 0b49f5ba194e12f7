/*
 * Displays one screen from its layout resource. onCreate calls computeBucket, which returns one
 * fixed negative int for any inputs, then inflates the layout.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvrglqqrd5Activity extends Activity {

    public static int computeBucket(double a, long d, long r) {
        return -1558723819;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.7121121290487152d, -3459830488896085264L, -4958168635116256806L);
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_tvrglqqrd5);
    }
}
