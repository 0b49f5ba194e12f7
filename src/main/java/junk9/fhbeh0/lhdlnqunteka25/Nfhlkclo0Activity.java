/*
 * Calls readRetries, which returns the same negative int for either boolean, drops that value and
 * then inflates the activity's one layout.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nfhlkclo0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries(false);
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_nfhlkclo0);
    }

    public static int readRetries(boolean t) {
        return -642005946;
    }
}
