/*
 * Sets a fixed layout on creation after calling a static getter that takes no arguments and always
 * returns the same double value.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tavtbi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_tavtbi13);
    }

    public static double getFactor() {
        return 0.962029670033047;
    }
}
