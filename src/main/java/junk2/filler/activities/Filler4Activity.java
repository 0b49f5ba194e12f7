/*
 * Activity that calls a static helper and then sets its fixed layout as the content view on
 * creation.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {
    /**
     * Ignores text and flag.
     */
    public static long lookupTtl(String text, boolean flag) { return -970324432857041071L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.lookupTtl("kgvkaif", true);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_qytpadj4);
    }
}
