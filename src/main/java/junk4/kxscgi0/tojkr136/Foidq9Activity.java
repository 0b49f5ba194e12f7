/*
 * Activity that calls code before inflating its layout, discarding the string it returns; code
 * ignores both ints and version returns one constant through a local.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Foidq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(83612465, -769577967);
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_foidq9);
    }

    public static String code(int time, int offset) {
        return "yhkbkkan";
    }

    public static int version() {
        int value = 1866942255;
        return value;
    }
}
