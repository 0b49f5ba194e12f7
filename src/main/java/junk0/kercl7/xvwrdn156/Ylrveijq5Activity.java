/*
 * Sets the layout and then hands a name to an empty storing helper. A lookup helper returns one
 * fixed index.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylrveijq5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_ylrveijq5);
        Ylrveijq5Activity.storeName("hfqjsrcgay");
    }

    /**
     * Returns the same negative index for any name, including null.
     */
    public static int lookupIndex(String name) {
        return -169977704;
    }

    /**
     * Empty body, so the name is kept nowhere.
     */
    public static void storeName(String name) {
    }
}
