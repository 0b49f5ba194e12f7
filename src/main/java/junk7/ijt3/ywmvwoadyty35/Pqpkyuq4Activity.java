/*
 * On creation, calls adjustScale and discards the result, then inflates the layout. adjustScale
 * returns the same float whether enabled is true or false and whatever scale is passed.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pqpkyuq4Activity extends Activity {

    public static String describeState(boolean active, int code, float level, double value) {
        return "jvlxhxt";
    }

    public static float adjustScale(boolean enabled, float scale) {
        return 0.6656489F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(true, 0.4644434F);

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_pqpkyuq4);
    }
}
