/*
 * Activity that calls formatRatio and then sets its layout; formatRatio returns the same string
 * for any double, and defaultLabel returns another fixed string.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfukgurbw3Activity extends Activity {

    public static String formatRatio(double value) { return "ssfeculmqv"; }

    public static String defaultLabel() { return "rdct"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatRatio(0.2965537969586205);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_wfukgurbw3);
    }
}
