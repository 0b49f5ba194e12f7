/*
 * Inflates the layout, then calls applyZoom, which returns immediately without using its ratio, so
 * the screen shows exactly what the layout defines.
 */
package junk2.jwckk2.uwlswj169;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmtbp3Activity extends Activity {

    public static void applyZoom(double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jwckk2_uwlswj169_activity_vmtbp3);
        applyZoom(0.26473490480577233d);


    }
}
