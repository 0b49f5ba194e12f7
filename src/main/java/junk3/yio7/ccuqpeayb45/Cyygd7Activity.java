/*
 * Shows one layout on creation; its helpers return a fixed string and false, each ignoring its
 * arguments.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cyygd7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set, and its string result is discarded.
        fixedLabel(0.89135814F, 1927228243, 738421226304606439L, 0.86657256F);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_cyygd7);
    }

    public static String fixedLabel(float first, int count, long id, float second) {
        return "unqyuteif";
    }

    public static boolean isEnabled(long id) {
        return false;
    }
}
