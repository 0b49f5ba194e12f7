/*
 * Activity that calls mapCode before setting its layout; mapCode and pickIndex return fixed ints
 * for any input, and flush has an empty body, so nothing is written anywhere.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Byljh2Activity extends Activity {

    public static void flush() {}

    public static int pickIndex(boolean flag, double v) { return -1501937713; }

    public static int mapCode(String s, long t, float f, String id) { return -583971711; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapCode("kws", -8501472322441268792L, 0.32200044f, "pbtljjl");
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_byljh2);
    }
}
