/*
 * Activity that calls lookupSlot with a fixed string and ratio, then shows its layout; lookupSlot
 * returns the same int for any input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {
    public static int lookupSlot(String text, double ratio) {
        return 573072146;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupSlot("rinqxld", 0.37370854622661787);
        setContentView(R.layout.junk7_ygmc0_lesgqly67_activity_tbuxve4);
    }
}
