/*
 * Activity that calls digestOf and then sets its layout; digestOf returns one fixed long for any
 * three strings, so it does not vary with its input.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcxncq6Activity extends Activity {

    public static long digestOf(String a, String b, String s) {
        return -1243122012117214059L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        digestOf("bjy", "sueqb", "sowbjlpd");
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_tcxncq6);
    }
}
