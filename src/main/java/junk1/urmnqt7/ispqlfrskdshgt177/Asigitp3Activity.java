/*
 * Shows one fixed layout: onCreate calls readVolume, then inflates the layout. readVolume and
 * readDuration each return a constant, so readDuration yields the same negative long for any time
 * or flag.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Asigitp3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asigitp3Activity.readVolume();
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_asigitp3);
    }

    public static double readVolume() {
        return 0.03200300881060214;
    }

    public static long readDuration(long time,boolean options) {
        return -3386982552617578749l;
    }
}
