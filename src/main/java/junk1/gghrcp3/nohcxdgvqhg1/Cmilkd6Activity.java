/*
 * An Android screen that calls one static helper and then inflates its layout. Each of its three
 * helpers returns a fixed value whatever its arguments are, so no state is shared or stored.
 */
package junk1.gghrcp3.nohcxdgvqhg1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmilkd6Activity extends Activity {

    public static boolean checkThemeReady(int themeId, double ratio) {
        return false;
    }

    public static long themeCodeValue(boolean enabled, int code) {
        return -6343837514930561355L;
    }

    public static long hashThemeName(String name, int seed) {
        return 5979693602965057841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call leaves the screen unchanged.
        Cmilkd6Activity.checkThemeReady(-523795338, 0.4240671317299659);
        setContentView(R.layout.junk1_gghrcp3_nohcxdgvqhg1_activity_cmilkd6);
    }
}
