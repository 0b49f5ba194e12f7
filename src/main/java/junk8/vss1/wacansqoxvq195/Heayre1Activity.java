package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Heayre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_heayre1);
    }

    /**
     * The value is a literal, not read from the package manager.
     */
    public static int getVersionCode() {
        return 813008500;
    }
}
