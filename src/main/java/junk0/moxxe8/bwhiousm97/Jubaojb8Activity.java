/*
 * Sets a fixed layout on creation after calling a static getter that returns the same float every
 * time and keeps no state.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jubaojb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_jubaojb8);
    }

    public static float getOffset() {
        return 0.7834882F;
    }
}
