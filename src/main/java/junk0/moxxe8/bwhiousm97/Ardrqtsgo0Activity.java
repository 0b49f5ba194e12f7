/*
 * Sets a fixed layout on creation after calling a static getter that always returns the same int
 * and touches no state.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ardrqtsgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_ardrqtsgo0);
    }

    public static int getCount() {
        return 1311594835;
    }
}
