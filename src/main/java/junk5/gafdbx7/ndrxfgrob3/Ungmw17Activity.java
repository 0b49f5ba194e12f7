/*
 * Activity that passes two floats to mergeContacts, an empty method, and then inflates its layout,
 * so the screen shows the layout unchanged.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ungmw17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeContacts(0.50792706F, 0.9862954F);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_ungmw17);
    }

    public static void mergeContacts(float errWindow, float errTrack) {
    }
}
