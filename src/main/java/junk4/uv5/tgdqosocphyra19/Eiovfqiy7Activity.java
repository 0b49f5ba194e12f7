/*
 * Inflates one layout on creation and then calls getCount, whose constant int result is discarded,
 * so the screen is unaffected by it.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eiovfqiy7Activity extends Activity {
    public static int getCount() {
        return -1435990345;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_eiovfqiy7);
        getCount();
    }
}
