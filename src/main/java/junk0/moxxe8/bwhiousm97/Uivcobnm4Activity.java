/*
 * On creation calls a static sampling method that returns a constant double whatever long, string
 * and int it gets, then sets a fixed layout. The delay and text-weighing methods also return
 * constants, so no call changes state or output.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uivcobnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1965667402409430719L, "ytbnnoaa", -1799611652);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_uivcobnm4);
    }

    public static long delayTicks(long diff) {
        return -83406078877785227L;
    }

    public static float weighText(String size) {
        return 0.3868016F;
    }

    public static double sampleRate(long scale,String source,int item) {
        return 0.3316602400116683;
    }
}
