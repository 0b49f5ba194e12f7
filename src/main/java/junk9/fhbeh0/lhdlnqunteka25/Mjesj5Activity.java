/*
 * Calls readHeight, which takes no input and returns a constant float, drops that value and then
 * inflates the activity's single layout.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mjesj5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_mjesj5);
    }

    public static float readHeight() {
        return 0.7801819f;
    }
}
