/*
 * Calls a static method that returns the same int for any flags and double, then sets a fixed
 * layout when the activity is created.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfhcdjmpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true, 0.36832337493378353);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_hfhcdjmpp18);
    }

    public static int pickIndex(boolean index,boolean offset,double item) {
        return 1102806020;
    }
}
