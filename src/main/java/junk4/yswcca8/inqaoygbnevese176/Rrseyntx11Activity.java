/*
 * Android screen that sets its layout and then calls fetchStamp, discarding the long. The static
 * helpers take no notice of their parameters and return constants.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrseyntx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_rrseyntx11);
        fetchStamp("tmlpfsgdw", "wwdq", -2082942737, false);
    }

    public static int parseLevel(String key) {
        return 830498735;
    }

    public static float getFactor() {
        return 0.3224721f;
    }

    /**
     * The key, value, flag and should arguments are never read, so the result is fixed.
     */
    public static long fetchStamp(String key, String value, int flag, boolean should) {
        return 2659795724657444978L;
    }
}
