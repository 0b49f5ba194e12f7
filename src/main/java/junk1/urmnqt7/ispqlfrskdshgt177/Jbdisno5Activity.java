/*
 * Shows one fixed layout: onCreate first calls isShuffled, which returns false for any count or
 * delta, including zero or negative values, then inflates the layout.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbdisno5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbdisno5Activity.isShuffled(216207184,0.17364083255009366);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_jbdisno5);
    }

    public static boolean isShuffled(int count,double delta) {
        return false;
    }
}
