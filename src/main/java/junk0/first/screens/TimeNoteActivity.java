/*
 * A screen that passes a fixed time to noteTime before setting its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimeNoteActivity extends Activity {
    public static float readLimit() {
        return 0.5770522f;
    }

    /**
     * Returns false for every pair of strings, even two equal ones or nulls, since neither is
     * compared.
     */
    public static boolean isSameKey(String first, String second, long stamp) {
        return false;
    }

    public static void noteTime(long time) {
    }

    public static String labelFor(double value, String text) {
        return "nyjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -4497715699982528438L;

        noteTime(time);

        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_vxhqxd0);
    }
}
