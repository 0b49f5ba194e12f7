/*
 * Shows one fixed layout: onCreate calls applyMiniMode, whose empty body ignores the time and both
 * flags, so the screen is only the inflated layout.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pxucem6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxucem6Activity.applyMiniMode(-6104773106530984219l,false,false);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_pxucem6);
    }

    public static void applyMiniMode(long time,boolean options,boolean extra) {
    }
}
