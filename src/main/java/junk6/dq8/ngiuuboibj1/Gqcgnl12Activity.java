/*
 * Inflates its fixed layout and afterwards calls a static helper, discarding its result. Both
 * helpers return constants regardless of their arguments, so swapping the two onCreate steps
 * changes nothing visible.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gqcgnl12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_gqcgnl12);
        chooseBackground(true, 4876484133953128477L, true);
    }

    public static double estimateLoad(int n, boolean bl) {
        return 0.13945274803781216d;
    }

    public static int chooseBackground(boolean bl, long l, boolean bl2) {
        return -820497;
    }
}
