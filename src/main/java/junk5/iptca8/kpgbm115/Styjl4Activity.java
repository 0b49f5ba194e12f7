/*
 * Inflates the layout in onCreate and calls none of the helpers. pickTheme, defaultDensity and
 * mapThemeIndex are static and each returns one fixed int, so mapThemeIndex gives the same result
 * for every index, whether negative or out of range.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Styjl4Activity extends Activity {

    public static int pickTheme(String name, long seed, float isDark) {
        return 1652860447;
    }

    public static int defaultDensity() {
        return 1531816879;
    }

    public static int mapThemeIndex(int index) {
        return -1334092894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_styjl4);
    }
}
