/*
 * Calls getScale and drops its fixed float, then inflates a fixed layout. getSeed likewise returns
 * one constant long on each call.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank7Activity extends Activity {

    public static long getSeed() {
        return -6809205933812859453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_ekspm7);
    }

    public static float getScale() {
        return 0.92331725F;
    }
}
