/*
 * Inflates one fixed layout on creation and calls nothing else. refreshCache, scheduleTask and
 * setDebugMode have empty bodies, so calling them with any arguments has no effect. readCode
 * always returns the same int.
 */
package junk9.ouso7.elnpud205;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pjrrdnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouso7_elnpud205_activity_pjrrdnl3);
    }

    public static void refreshCache() {
    }

    public static void scheduleTask(long dependency, int secondaryDependency, boolean tertiaryDependency) {
    }

    public static int readCode() {
        int marker = -435576285;
        return marker;
    }

    public static void setDebugMode(boolean flag) {
    }

}
