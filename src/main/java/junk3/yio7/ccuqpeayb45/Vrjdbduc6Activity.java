/*
 * Shows one layout on creation; its helpers return a fixed long or strings, report false, or do
 * nothing, and none use the values passed.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vrjdbduc6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any id and flag give the same string, and that string is discarded before the layout is
        // set.
        fixedLabel(3902820754846500277L, true);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_vrjdbduc6);
    }

    public static long fixedId(float value) {
        return -3885080087812344097L;
    }

    public static void ignoreValues(boolean flag, double value, float factor, int count) {}

    public static boolean isEnabled() {
        return false;
    }

    public static String fixedLabel(long id, boolean flag) {
        return "mumjn";
    }

    public static String fixedName(long first, long second, int count, float value) {
        return "debdpwj";
    }
}
