package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wcllu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTracking(false);
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_wcllu0);
    }

    /**
     * The active flag is never read, so true and false behave alike.
     */
    public static void updateTracking(boolean active) {
        return;
    }
}
