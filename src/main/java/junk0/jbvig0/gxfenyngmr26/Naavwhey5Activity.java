/*
 * Inflates its layout, then calls getRatio and ignores the double it returns.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Naavwhey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_naavwhey5);
        getRatio(1202667248);
    }

    public static double getRatio(int number) {
        // Adding 0 leaves the constant unchanged; the int argument is not read.
        return 0 + 0.6169165407593542;
    }
}
