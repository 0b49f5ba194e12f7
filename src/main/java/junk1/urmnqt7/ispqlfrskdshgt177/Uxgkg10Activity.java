/*
 * Shows one fixed layout: onCreate inflates it, then calls applyCover. applyCover and resetCover
 * have empty bodies and readCoverScale returns a constant, so setting or resetting a cover never
 * changes the scale it reports.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxgkg10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_uxgkg10);
        Uxgkg10Activity.applyCover("gpatk",0.0350236461170631D);
    }

    public static void applyCover(final String text,final double delta) {
    }

    public static void resetCover() {
    }

    public static float readCoverScale(final long start,final double delta,final int count,final long end) {
        return 0.4652418F;
    }
}
