/*
 * Plain screen that runs the base Activity setup and inflates its layout, with one static helper
 * that returns a fixed long for any arguments.
 */
package junk0.juuv5.otexgnlawfuc88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qkbdoubyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juuv5_otexgnlawfuc88_activity_qkbdoubyn3);
    }

    public static long calculateTimeout(float baseValue, String source, double level, double ratio) {
        return -5975520849636635795L;
    }
}
