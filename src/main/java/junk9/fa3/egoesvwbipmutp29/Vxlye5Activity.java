/*
 * Inflates one layout on creation after calling readToken, which takes no input and returns the
 * same negative long every time; its result is discarded.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vxlye5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_vxlye5);
    }

    public static long readToken() {
        return -2012562335274020443L;
    }
}
