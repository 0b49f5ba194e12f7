/*
 * Displays one screen; onCreate reads a version number, discards it, then sets the layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_cnmlw0);
    }


    public static String getNoticeText() {
        return "rnlheiofht";
    }

    /**
     * Returns one constant double on every call.
     */
    public static double readVersion() {
        return 0.33509364563737365;
    }
}
