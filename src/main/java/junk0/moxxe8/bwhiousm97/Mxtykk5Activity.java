/*
 * Sets a fixed layout on creation, then calls a validity check that returns false for any input.
 * The other two static methods return a constant float and a constant string, and no method reads
 * its arguments or any state.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxtykk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_mxtykk5);
        isValid(257938302334396443L, 0.9970380055790286, 0.20959483346345742);
    }

    public static float measureDelta(long total,double level,boolean delta) {
        return 0.092565656F;
    }

    public static String getTag() {
        return "srtcnkrmt";
    }

    public static boolean isValid(long diff,double speed,double ratio) {
        return false;
    }
}
