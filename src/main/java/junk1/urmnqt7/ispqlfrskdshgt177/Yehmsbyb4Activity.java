/*
 * Shows one fixed layout: onCreate inflates it and then calls readSleepTimer, which returns the
 * same long for either flag value.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yehmsbyb4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_yehmsbyb4);
        Yehmsbyb4Activity.readSleepTimer(false);
    }

    public static long readSleepTimer(final boolean options) {
        return 804002300059806251L;
    }
}
