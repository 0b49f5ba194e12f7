/*
 * Reads a label on creation, discards the constant string, and then sets the activity's layout.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwnkgig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_cwnkgig10);
    }

    /**
     * Every call returns an equal string, so callers cannot get distinct labels from it.
     */
    public static String readLabel() {
        String result = "riantyyt";
        return result;
    }

}
